/*
 * When run, registers a global layout listener on rootView. The listener hides the fragment's
 * footer while the window's visible area ends above where it ended at registration, and otherwise
 * shows it again. Each call to run adds another listener.
 */
package com.garlevio.hatarako.presentation.ui.entry

import android.graphics.Rect
import android.os.Handler
import android.view.View
import android.view.ViewTreeObserver

/**
 * キーボードの表示に合わせてフッターを表示/非表示にするrunnable
 */
class KeyboardChangeHandler(
    private val rootView: View,
    private val fragment: EntryInputFragment,
) :
    Runnable {
    override fun run() {
        rootView.viewTreeObserver
            .addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                // The baseline is captured once in init and never updated. For example, a bottom
                // of 2000 at registration and 1200 after a layout hides the footer; a later bottom
                // of 2000 shows it again.
                private var lastVisibleFrame = Rect()

                init {
                    rootView.getWindowVisibleDisplayFrame(lastVisibleFrame)
                }

                override fun onGlobalLayout() {
                    val visibleFrame = Rect()
                    rootView.getWindowVisibleDisplayFrame(visibleFrame)
                    // 表示領域の下端が初期状態より上がっている場合はキーボードが表示されたと判断する
                    if (lastVisibleFrame.bottom > visibleFrame.bottom) {
                        // IME表示中はフッターを非表示
                        fragment.getBinding().entryInputFooter.root.visibility = View.GONE
                    } else {
                        // キーボードが閉じたらフッターを再表示
                        val handler = Handler()
                        // Handler() binds to the calling thread's Looper. Showing is posted with a
                        // 1 ms delay, while hiding happens at once.
                        handler.postDelayed(object : Runnable {
                            override fun run() {
                                fragment.getBinding().entryInputFooter.root.visibility =
                                    View.VISIBLE
                            }
                        }, 1)
                    }
                }
            })
    }
}
