package com.garlevio.hatarako

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.host.AppRunner
import com.garlevio.hatarako.host.Screen
import com.garlevio.hatarako.presentation.ui.profile.EditProfileInputErrorSheetFragment
import com.garlevio.hatarako.presentation.ui.profile.ProfileActivity
import com.garlevio.hatarako.presentation.ui.profile.ProfileConfirmFragment
import com.garlevio.hatarako.presentation.ui.profile.ProfileEditFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.KoinContextHandler
import org.robolectric.annotation.Config

// A tall screen, so that the list under the resume-completion header gets room to show its rows.
@RunWith(AppRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class ProfileTest {

    // The app sets Picasso's process-wide instance once per process; each test here starts the app anew, so the next one may set it again.
    @After
    fun forgetPicasso() {
        com.squareup.picasso.Picasso::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }

    /** From the first start to the profile confirm screen (the drawer's "Edit profile" entry starts it). */
    private fun openProfile(): Screen {
        val screen = Screen.launch().settle(8000)
        // The region is asked on the first start only (the host keeps the app's files between tests).
        if (screen.text().contains("Kanto")) screen.tap("Kanto").settle(3000)
        screen.activity()!!.startActivity(ProfileActivity.createConfirmIntent(screen.activity()!!))
        return screen.settle(5000)
    }

    private fun fields(view: View): List<EditText> = when (view) {
        is EditText -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun userData() = runBlocking { KoinContextHandler.get().get<UserDataUseCase>().getUserData() }

    private fun openEdit(screen: Screen): ProfileEditFragment {
        screen.tap("id_7f09036b").settle(3000) // the confirm screen's edit button
        val activity = screen.activity() as FragmentActivity
        return activity.supportFragmentManager.findFragmentByTag(ProfileEditFragment.tag) as ProfileEditFragment
    }

    @Test
    fun editedNameIsSavedAndTheConfirmScreenComesBack() {
        val screen = openProfile()
        assertTrue(screen.text(), screen.activity() is ProfileActivity)
        val edit = openEdit(screen)
        fields(edit.requireView())[0].setText("Yamada Hanako")
        screen.settle(500).back()
        assertTrue(screen.text(), screen.text().contains("Edit profile input error dialog message"))
        screen.tap("Input OK").settle(5000)

        assertEquals("Yamada Hanako", userData().profile.lastName)
        val fm = (screen.activity() as FragmentActivity).supportFragmentManager
        assertNotNull(fm.findFragmentByTag(ProfileConfirmFragment.tag))
    }

    @Test
    fun updatingAnIncompleteProfileShowsTheErrorSheet() {
        val screen = openProfile()
        val edit = openEdit(screen)
        fields(edit.requireView())[0].setText("Sato")
        // The update handler (no view of the edit layout is bound to it yet).
        edit.editViewModel.onAddressClick()
        screen.settle(3000)
        assertNotNull(screen.text(), edit.childFragmentManager.findFragmentByTag(EditProfileInputErrorSheetFragment.tag))
    }

    @Test
    fun aSavedProfileReadsBackUnshifted() {
        Screen.launch().settle(5000)
        val useCase = KoinContextHandler.get().get<UserDataUseCase>()
        val data = useCase.let { runBlocking { it.getUserData() } }
        data.profile.apply {
            usrMgrNo = "M-0042"; userId = "U-77"; lastName = "Suzuki Ichiro"; firstName = "スズキ イチロウ"
            lastNameKana = "1990/04/01"; firstNameKana = "1500001"; postalCode = "Shibuya 1-2-3"
            address = "0312345678"; addressKana = "ichiro@example.com"; addressDetail = "evenings"
            mobileEmail = "I like to build things."
        }
        runBlocking { useCase.saveUserData(data) }
        val back = userData().profile
        assertEquals(listOf("M-0042", "U-77", "Suzuki Ichiro", "スズキ イチロウ", "1990/04/01", "1500001", "Shibuya 1-2-3",
            "0312345678", "ichiro@example.com", "evenings", "I like to build things."),
            listOf(back.usrMgrNo, back.userId, back.lastName, back.firstName, back.lastNameKana, back.firstNameKana, back.postalCode,
                back.address, back.addressKana, back.addressDetail, back.mobileEmail))
    }
}
