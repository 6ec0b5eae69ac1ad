/*
 * Declares an empty class with no fields, parameters or members.
 */
package com.garlevio.hatarako.domain.data

class KisiDateData
