package app.start

import app.repository.TallaToRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * The swap-body job walked from the start (AppStartTest's steps): the login, the dashboard's swap-body tile, the
 * seed's swap-body task (task-30), its swap body's detail, a scanned number and a picked pickup address, stored in the
 * swap body (the storage the seed's workflow names, yard-1); before them a damage's checklist option, chosen on the
 * damage screen, stored in the damage.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SwapBodyWalkTest : WalkFromTheStart() {
    @Test
    fun aScannedNumberAndAPickedAddressAreStored() {
        walk("scan:{login:LOGIN-TOKEN-1};tap:Talla to;tap:Swap body exchange;tap:Swap body;" +
            "tap:Record new damage;tap:Dents;tap:Left side;tap:bottomSheet_closeButton;back;" +
            "scan:SB-123;tap:Pickup location;tap:Yard North")
        val form = runBlocking { GlobalContext.get().get<TallaToRepository>().loadElements("yard-1") }.single()
        assertEquals("SB-123", form.currentInput)
        assertEquals(0, form.pickupIndex)
        assertEquals("left", form.selections.single().selectedOptionKeys["dents"])
    }
}
