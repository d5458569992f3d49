/* Stand-in for the presenter base of the com.viterbi.common library; the screens name it only as a type. */
package com.viterbi.common.base;

public class BasePresenter<V, M> {
}
