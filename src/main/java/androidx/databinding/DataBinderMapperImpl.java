/*
 * Merged mapper whose single sub-mapper, com.tool.newtool175's, is added at construction.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tool.newtool175.DataBinderMapperImpl());
  }
}
