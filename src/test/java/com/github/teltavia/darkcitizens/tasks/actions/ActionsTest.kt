/*
 * JUnit checks that Actions.DEBUG returns fixed name and description strings and reports
 * completion for both a DPlayer and a Player.
 */
package com.github.teltavia.darkcitizens.tasks.actions

import com.github.teltavia.darkcitizens.dPlayer.DPlayer
import org.bukkit.entity.Player
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ActionsTest {

    @Test
    fun namesAndDescribesAction() {
        assertEquals("DEBUG", Actions.DEBUG.getName())
        assertEquals("Foo", Actions.DEBUG.getDescription())
    }

    @Test
    fun reportsEveryPlayerCompleted() {
        assertTrue(Actions.DEBUG.isCompletedForPlayer(DPlayer()))
        // Player declares no members, so an empty object expression implements it.
        assertTrue(Actions.DEBUG.isCompletedForPlayer(object : Player {}))
    }

}
