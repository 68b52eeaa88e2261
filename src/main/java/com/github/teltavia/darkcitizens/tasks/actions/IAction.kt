/*
 * Contract for task actions: a name, a description, and completion checks overloaded for DPlayer
 * and Bukkit Player.
 */
package com.github.teltavia.darkcitizens.tasks.actions

import com.github.teltavia.darkcitizens.dPlayer.DPlayer
import org.bukkit.entity.Player

interface IAction {

    fun getName(): String
    fun getDescription(): String
    fun isCompletedForPlayer(player: DPlayer): Boolean
    fun isCompletedForPlayer(player: Player): Boolean

}
