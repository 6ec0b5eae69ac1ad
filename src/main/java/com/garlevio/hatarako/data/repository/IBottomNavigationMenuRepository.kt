/*
 * An empty interface with no members, so implementers carry no obligations.
 */
package com.garlevio.hatarako.data.repository

interface IBottomNavigationMenuRepository {

}
