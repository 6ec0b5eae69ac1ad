/*
 * Empty marker interface that declares no members for implementers.
 */
package com.garlevio.hatarako.presentation.ui.recommend

interface RecommendAdapterItem
