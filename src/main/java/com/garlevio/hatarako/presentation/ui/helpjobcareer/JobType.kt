/*
 * A stateless singleton that is another HelpJobCareerDialogTypes value.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer

object JobType : HelpJobCareerDialogTypes
