/*
 * Implements IBottomNavigationMenuRepository without adding any members.
 */
package com.garlevio.hatarako.data.repository

class BottomMenuRepository : IBottomNavigationMenuRepository
