package com.garlevio.hatarako.data.repository
