package com.garlevio.hatarako.data.repository.network.api.master.sysconf

import com.garlevio.hatarako.data.repository.network.RequestBase

/**
 * システム設定マスタ取込Request
 */
class RequestMasterSysConf : RequestBase()
