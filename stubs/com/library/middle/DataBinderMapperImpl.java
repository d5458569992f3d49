/* Stand-in for the binding mapper of the com.library.middle library module, which no registry serves: it holds no layouts. */
package com.library.middle;

public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
