package com.garlevio.hatarako.presentation.ui.helpselfpr.adapter

/**
 * Declares no members, so implementing it adds no required methods.
 */
interface IHelpSelfInputHeaderFooter
