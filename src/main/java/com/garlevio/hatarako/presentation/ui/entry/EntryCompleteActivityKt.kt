package com.garlevio.hatarako.presentation.ui.entry
