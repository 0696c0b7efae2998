/*
 * Empty marker interface for refresh footer views; it declares no methods.
 */
package com.bravavex.app.malls.utils.andview.refreshview.base;

public interface XRefreshFooterViewBase {
}
