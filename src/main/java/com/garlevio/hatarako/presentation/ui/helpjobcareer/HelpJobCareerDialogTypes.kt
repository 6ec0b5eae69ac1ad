/*
 * An empty interface with no members, usable only as a type marker.
 */
package com.garlevio.hatarako.presentation.ui.helpjobcareer

interface HelpJobCareerDialogTypes
