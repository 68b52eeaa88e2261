// Stand-in for Bukkit's Player, whose API no reachable registry serves.
package org.bukkit.entity

interface Player
