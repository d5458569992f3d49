/* Stand-in for the binding mapper of the com.wm.remusic library module, which no registry serves: it holds no layouts. */
package com.wm.remusic;

public class DataBinderMapperImpl extends com.viterbi.common.DataBinderMapperImpl {
}
