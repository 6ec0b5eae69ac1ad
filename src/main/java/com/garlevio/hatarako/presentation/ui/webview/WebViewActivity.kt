/*
 * Hosts one WebView screen whose behaviour depends on a WebViewCallState read from the launching
 * Intent, plus an optional URL extra. Both values are passed to the Koin-provided
 * WebViewViewModel. The companion factories build those Intents. The view model drives the screen
 * through LiveData: pageUrl is loaded into the WebView, state shows or hides a progress dialog,
 * and subtitle sets the toolbar title. The WebViewClient reports page start, finish and errors
 * back to the view model, and decides whether a link opens inside the WebView, opens in another
 * app after its custom scheme is rewritten, or opens in an external browser.
 */
package com.garlevio.hatarako.presentation.ui.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.HttpAuthHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.garlevio.hatarako.R
import com.garlevio.hatarako.data.enums.ToolBarOptionType
import com.garlevio.hatarako.databinding.ActivityWebViewBinding
import com.garlevio.hatarako.domain.data.deeplink.CampaignDeepLinkParameters
import com.garlevio.hatarako.presentation.dialog.ProgressDialogFragment
import com.garlevio.hatarako.presentation.ui.AbstractActivity
import com.garlevio.hatarako.presentation.ui.toolbar.Toolbar
import com.garlevio.hatarako.presentation.ui.webview.data.WebViewCallState
import com.garlevio.hatarako.utility.CommonUtils
import com.garlevio.hatarako.utility.StringUtils
import kotlinx.android.synthetic.main.activity_web_view.*
import kotlinx.android.synthetic.main.activity_web_view.view.*
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * WebView の画面.
 */
class WebViewActivity : AbstractActivity() {

    /**
     * Read lazily from the launching Intent. The cast throws if the extra is absent, so every
     * launch must set INTENT_WEB_VIEW_STATE, as each companion factory does.
     */
    private val callState by lazy {
        intent.getSerializableExtra("INTENT_WEB_VIEW_STATE") as WebViewCallState
    }

    /**
     * Empty when no URL extra was given, as with every factory except the information and
     * deep-link ones.
     */
    private val deepLinkUrl by lazy {
        intent.getStringExtra("INTENT_URL") ?: ""
    }

    /**
     * Both lazy Intent values are resolved when the view model is first requested.
     */
    private val viewModel: WebViewViewModel by viewModel { parametersOf(callState, deepLinkUrl) }

    /**
     * One dialog instance per activity, shown and dismissed only from the viewModel.state
     * observer.
     */
    private val progressDialog = ProgressDialogFragment.newInstance()

    private val webViewClient = object : WebViewClient() {

        // If the view model does not treat the finished URL as current, the URL is handed to
        // another app with ACTION_VIEW, and the toolbar and title updates are skipped. Otherwise
        // toolbar navigation follows canGoBack(), and the page title and URL (empty if null) go to
        // the view model.
        override fun onPageFinished(view: WebView?, url: String?) {
            if (url != null && !viewModel.isCurrentUrl(url)) {
                val uri = Uri.parse(url)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
                return
            }

            setToolbarEnabled(web_view.canGoBack())

            view?.title?.let { viewModel.onPageLoaded(it, url ?: "") }

        }

        // Null URLs are ignored; any other URL is reported to the view model as the start of a
        // load.
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            url?.let {
                viewModel.onPageStarted(url)
            }
        }

        // Only the numeric error code reaches the view model; the description and failing URL are
        // dropped.
        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            viewModel.showNetworkError(errorCode)
        }

        // When CommonUtils.matchesConfiguredString() returns true, the HTTP auth challenge is
        // answered with the ID and password from string resources. Otherwise the default
        // WebViewClient behaviour applies, which cancels the request.
        override fun onReceivedHttpAuthRequest(view: WebView?, handler: HttpAuthHandler?, host: String?, realm: String?) {
            if (CommonUtils.matchesConfiguredString()) {
                handler?.proceed(
                        StringUtils.getFormattedString(R.string.authentication_id),
                        StringUtils.getFormattedString(R.string.authentication_pass)
                )
            } else {
                super.onReceivedHttpAuthRequest(view, handler, host, realm)
            }
        }

        // Returning true stops the WebView from loading the URL itself; returning false lets it
        // load in place. markFinished runs for every intercepted link, before either branch.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            val uri = Uri.parse(url)

            viewModel.markFinished()

            // アプリ独自スキームの場合は URLスキームを http / https に変更して開く
            if (isInternalDeepLink(uri)) {
                // For example, a haapphttps URL is reopened with the https scheme, keeping its
                // host, path and query, by whichever app handles it.
                val intent = Intent(Intent.ACTION_VIEW, rewriteScheme(uri))
                startActivity(intent)
                // Records on this activity's own Intent that a custom-scheme link was followed.
                getIntent().putExtra("EXTRA_KEY_INTERNAL_DEEPLINK", true)
                return true
            }

            // 下記状態の場合は WebView 内で URL を開く

            // ABOUT_INFORMATION
            // ID_PW_SETTING_LINK
            // EXAMPLE_JOB_CAREER_LINK
            // KININARU_HINT_LINK
            return if (isAboutState(callState)) false else {
                //それ以外の場合はインテントでアプリ外ブラウザで開く
                val intent = Intent(Intent.ACTION_VIEW, uri)
                // In states where isAboutState is false, every non-custom link leaves the app
                // through ACTION_VIEW.
                startActivity(intent)
                true
            }
        }

    }

    /**
     * Each factory builds an explicit Intent to this activity carrying INTENT_WEB_VIEW_STATE. Only
     * createInformationIntent and createDeepLinkIntent also set INTENT_URL.
     */
    companion object {
        /**
         * ABOUT_USE の画面を開くためのIntentを作成.
         */
        fun createAboutUseIntent(context: Context): Intent {
            return Intent(context, WebViewActivity::class.java).apply {
                putExtra("INTENT_WEB_VIEW_STATE", WebViewCallState.ABOUT_USE)
            }
        }

        /**
         * プライバシーポリシーの画面を開くためのIntentを作成.
         */
        fun createAboutPrivacyIntent(context: Context): Intent {
            return Intent(context, WebViewActivity::class.java).apply {
                putExtra("INTENT_WEB_VIEW_STATE", WebViewCallState.ABOUT_PRIVACY)
            }
        }

        /**
         * ライセンスの画面を開くためのIntentを作成.
         */
        fun createAboutLicensesIntent(context: Context): Intent {
            return Intent(context, WebViewActivity::class.java).apply {
                putExtra("INTENT_WEB_VIEW_STATE", WebViewCallState.ABOUT_LICENSES)
            }
        }

        /**
         * キニナルヒント画面を開くためのIntentを作成.
         */
        fun createKininaruHintIntent(context: Context): Intent {
            return Intent(context, WebViewActivity::class.java).apply {
                putExtra("INTENT_WEB_VIEW_STATE", WebViewCallState.KININARU_HINT_LINK)
            }
        }

        /**
         * ABOUT_INFORMATION の画面を URL 付きで開くためのIntentを作成.
         */
        fun createInformationIntent(context: Context,  deepLinkUrl: String = ""): Intent {
            // The default empty string means the view model receives an empty URL.
            return Intent(context, WebViewActivity::class.java).apply {
                putExtra("INTENT_WEB_VIEW_STATE", WebViewCallState.ABOUT_INFORMATION)
                putExtra("INTENT_URL", deepLinkUrl)
            }
        }

        /**
         * Chooses the URL in order. An explicit url parameter wins. Otherwise a non-empty cpurl is
         * formatted after the deep-link scheme. Otherwise a cpurl key that is present but empty
         * gives the empty-cpurl format. Any other case gives an empty string.
         */
        fun createDeepLinkIntent(context: Context, uri: Uri): Intent {
            val deepLinkParams = CampaignDeepLinkParameters.createDeepLinkParameters(uri)

            var deepLinkUrl: String? = deepLinkParams.url

            val cpurl = deepLinkParams.cpurl

            // Separates a cpurl key that is present but empty from one that is missing, which the
            // parsed cpurl value alone cannot show.
            val isCpurl = uri.queryParameterNames.contains("cpurl")

            val deepLinkScheme = StringUtils.getFormattedString(R.string.deep_link_scheme)

            deepLinkUrl = when {
                !deepLinkUrl.isNullOrEmpty() -> deepLinkUrl
                !cpurl.isNullOrEmpty() -> deepLinkScheme + StringUtils.getFormattedString(R.string.deep_link_cpurl_format, cpurl)
                // For example, a URI ending in "?cpurl=" has isCpurl true and an empty cpurl, so
                // it takes this branch; a URI with no query falls through to else.
                isCpurl && cpurl.isNullOrEmpty() -> deepLinkScheme + StringUtils.getFormattedString(R.string.deep_link_empty_cpurl_format)
                else -> ""
            }

            return Intent(context, WebViewActivity::class.java).apply {
                // Activities stacked above an existing instance of this screen in the task are
                // closed, so the deep link does not pile up duplicate screens.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("INTENT_URL", deepLinkUrl)
                putExtra("INTENT_WEB_VIEW_STATE", WebViewCallState.ABOUT_INFORMATION)
            }
        }

        /**
         * IDとパスワードの設定リンクを表示するページへ遷移するIntentを作成.
         */
        fun createIdPwSettingLinkIntent(context: Context): Intent {
            return Intent(context, WebViewActivity::class.java).apply {
                putExtra("INTENT_WEB_VIEW_STATE", WebViewCallState.ID_PW_SETTING_LINK)
            }
        }

        /**
         * 使い方の画面を開くためのIntentを作成.
         */
        fun createAboutHowToUseIntent(context: Context): Intent {
            return Intent(context, WebViewActivity::class.java).apply {
                putExtra("INTENT_WEB_VIEW_STATE", WebViewCallState.ABOUT_HOW_TO_USE)
            }
        }

        /**
         * EXAMPLE_JOB_CAREER_LINK のページを開くためのIntentを作成.
         */
        fun createExampleJobCareerLinkIntent(context: Context): Intent {
            return Intent(context, WebViewActivity::class.java).apply {
                putExtra("INTENT_WEB_VIEW_STATE", WebViewCallState.EXAMPLE_JOB_CAREER_LINK)
            }
        }


        /**
         * ABOUT_ASK の画面を開くためのIntentを作成.
         */
        fun createAboutAskIntent(context: Context): Intent {
            return Intent(context, WebViewActivity::class.java).apply {
                putExtra("INTENT_WEB_VIEW_STATE", WebViewCallState.ABOUT_ASK)
            }
        }
    }

    /**
     * The toolbar back button only steps back through WebView history. Unlike onBackPressed, it
     * does not close the screen when there is no history.
     */
    override fun onNavigationClick() {
        super.onNavigationClick()
        goBackIfPossible()
    }

    override fun onCloseClick() {
        super.onCloseClick()

        // The link-open log is written before finish(), the same as in onActionClick.
        viewModel.logLinkOpen()

        finish()
    }

    override fun onActionClick() {
        super.onActionClick()
        viewModel.logLinkOpen()
        finish()
    }

    /**
     * System back walks WebView history first.
     */
    override fun onBackPressed() {
        if (!goBackIfPossible()) {
            finish() // 戻る履歴がない場合はこの画面を閉じる
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The layout is inflated through data binding so it can bind to viewModel. The content
        // view must be set before setupWebView, which looks up web_view.
        val view = inflateContentView(R.layout.activity_web_view, viewModel)

        setContentView(view)

        // Static pages get a close-only toolbar. The remaining states, such as ABOUT_INFORMATION,
        // EXAMPLE_JOB_CAREER_LINK and ABOUT_ASK, get back navigation plus a close option.
        when (callState) {
            WebViewCallState.ABOUT_USE,
            WebViewCallState.ABOUT_PRIVACY,
            WebViewCallState.ABOUT_HOW_TO_USE,
            WebViewCallState.ABOUT_LICENSES,
            WebViewCallState.ID_PW_SETTING_LINK,
            WebViewCallState.KININARU_HINT_LINK-> setupToolbar(
                    Toolbar.ToolbarType.CLOSE,
                    "",
                    ToolBarOptionType.NONE
            )
            else -> setupToolbar(
                    Toolbar.ToolbarType.BACK,
                    "",
                    ToolBarOptionType.CLOSE
            )
        }

        // Runs before the observers are registered, so the client and settings are in place before
        // any URL from pageUrl is loaded.
        setupWebView()

        // Null values and INIT cause no change to the dialog.
        viewModel.state.observe(this, Observer {
            it?.let {
                when (it) {
                    WebViewState.LOADING -> {
                        progressDialog.show(supportFragmentManager, "")
                    }
                    WebViewState.FINISHED -> {
                        // isAdded guards against dismissing a dialog that is not currently
                        // attached.
                        if (progressDialog.isAdded) progressDialog.dismiss()
                    }
                    WebViewState.NETWORK_ERROR -> {
                        if (progressDialog.isAdded) progressDialog.dismiss()
                    }
                    else -> {}
                }
            }
        })

        // WebViewアクセスに使用するURLを取得
        viewModel.pageUrl.observe(this, Observer<String> { url ->
            view.web_view.loadUrl(url)
        })

        // タイトル(画面名)を取得
        viewModel.subtitle.observe(this, Observer {
            // Replaces the empty title passed to setupToolbar.
            setToolbarTitle(it)
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from apps that link handling opened.
        viewModel.logScreenView()
    }

    /**
     * WebViewの初期化処理.
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        web_view.apply {
            webViewClient = this@WebViewActivity.webViewClient
            settings.apply {
                // JavaScriptの利用を有効にする
                javaScriptEnabled = true
                // WebViewにおいて、 viewport タグを使う
                useWideViewPort = true
                // キャッシュの取得ポリシーを設定する
                cacheMode = WebSettings.LOAD_NO_CACHE
                // Together with useWideViewPort, wide pages are laid out zoomed out to fit the
                // screen width.
                loadWithOverviewMode = true
                // Lets pages use localStorage and sessionStorage.
                domStorageEnabled = true
            }
        }

        // Navigation starts disabled; onPageFinished enables it once the WebView has history.
        setToolbarEnabled(false)
    }

    /**
     * 戻れる場合は戻る. 戻れる場合は true をかえす
     */
    private fun goBackIfPossible() : Boolean {
        // Returns true only when a history step was taken, and only then is finishReproTracking
        // called.
        return if (web_view.canGoBack()) {
            web_view.goBack()
            viewModel.finishReproTracking()
            true
        } else {
            false
        }
    }

    /**
     * Only the haapphttps and haapphttp schemes are swapped. Any other scheme, and every other
     * part of the URI, is kept as it is.
     */
    private fun rewriteScheme(uri: Uri): Uri {
        var newUriBuilder = uri.buildUpon()

        uri.scheme?.let { scheme ->
            newUriBuilder = when (scheme) {
                "haapphttps" -> newUriBuilder.scheme("https")
                "haapphttp" -> newUriBuilder.scheme("http")
                else -> newUriBuilder

            }
        }

        return newUriBuilder.build()
    }

    private fun inflateContentView(@LayoutRes idRes: Int,
                                   viewModel: WebViewViewModel): View {
        // Inflated without a parent. lifecycleOwner lets the layout's LiveData bindings update
        // while this activity is active.
        val binding = DataBindingUtil.inflate<ActivityWebViewBinding>(layoutInflater, idRes, null, false).apply {
            lifecycleOwner = this@WebViewActivity
            setViewModel(viewModel)
        }

        return binding.root
    }

    /**
     * URL がアプリ独自スキーム(haapphttp / haapphttps)の URL かどうかを判断する.
     * @param uri
     * @return(true-> アプリ独自スキーム, false->違う)
     */
    fun isInternalDeepLink(uri: Uri): Boolean {
        // A URI without a scheme, such as a relative path, gives false.
        uri.scheme?.let { scheme ->
            when (scheme) {
                "haapphttps", "haapphttp" -> return true
                else -> {
                }
            }
        }
        return false
    }

    /**
     * 遷移元が WebView 内で URL を開く状態かを判定する
     *  @param webViewCallState
     *  @return true->WebView 内で開く
     */
    fun isAboutState(webViewCallState: WebViewCallState): Boolean {
        // ABOUT_USE, ABOUT_PRIVACY, ABOUT_LICENSES, ABOUT_HOW_TO_USE and ABOUT_ASK are not listed,
        // so links followed on those pages open outside the app.
        return when (webViewCallState) {
            WebViewCallState.ABOUT_INFORMATION,
            WebViewCallState.ID_PW_SETTING_LINK,
            WebViewCallState.EXAMPLE_JOB_CAREER_LINK,
            WebViewCallState.KININARU_HINT_LINK -> true
            else -> false
        }
    }
}
