/*
 * Declares the abstract binding for the web view screen: one public WebView reference and a
 * @Bindable view-model slot that subclasses fill through setViewModel. There is no getter for the
 * model.
 */
package com.garlevio.hatarako.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garlevio.hatarako.presentation.ui.webview.WebViewViewModel;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
    @NonNull
    public final WebView webWebView;

    /**
     * Set only through setViewModel; the binding pass reads its LiveData from it.
     */
    @Bindable
    protected WebViewViewModel mViewModel;

    /**
     * Only the WebView is handed up; other views of the layout are kept by the subclass.
     */
    protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webWebView) {
          super(_bindingComponent, _root, _localFieldCount);
          this.webWebView = webWebView;
    }

    public abstract void setViewModel(@Nullable WebViewViewModel viewModel);

}
