package com.garlevio.hatarako.utility
