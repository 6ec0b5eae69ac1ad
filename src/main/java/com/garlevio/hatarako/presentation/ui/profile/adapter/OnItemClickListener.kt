/*
 * A callback handed to each confirm row's binding, which receives the item type of a click.
 */
package com.garlevio.hatarako.presentation.ui.profile.adapter

interface OnItemClickListener {

  fun onItemClick(itemType: ProfileConfirmAdapterItemType)
}
