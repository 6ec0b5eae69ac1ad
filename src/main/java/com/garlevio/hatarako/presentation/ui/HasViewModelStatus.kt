/*
 * Empty marker that SuccessStatus, FailureStatus and LoadingStatus extend to tag outcome types.
 */
package com.garlevio.hatarako.presentation.ui

interface HasViewModelStatus
