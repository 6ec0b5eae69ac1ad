/*
 * Declares an empty class with no members or behavior.
 */
package com.garlevio.hatarako.data.repository.network.api.search.recommend

class RecommendJobData
