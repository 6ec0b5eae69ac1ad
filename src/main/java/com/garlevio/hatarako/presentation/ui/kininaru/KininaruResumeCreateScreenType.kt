/*
 * These are the two screens the resume-creation container can show, as data-less objects.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

sealed class KininaruResumeCreateScreenType {
    object KininaruResumePRSettings : KininaruResumeCreateScreenType()
    object MemberInfoUpdate : KininaruResumeCreateScreenType()
}
