/*
 * Checks the departments screen's create path without UI. The view model is built from the app's
 * component once the server URL property and the keystore are in place. A company is registered,
 * and the create action runs under runBlocking. The test then checks for no error message and
 * exactly one department, with the given name and the id of the only company on the server.
 */
package com.belrolor.valdaro

import app.di.AppComponent
import app.viewmodel.CreateDepartmentAction
import app.viewmodel.DepartmentViewModel
import com.belrolor.valdaro.data.remote.dto.DepartmentDto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import server.ValdaroServer

/**
 * The departments screen's create, as its view model runs it (CreateDepartmentAction over OrgServerClient), against the
 * server stand-in: the department the owner creates is stored for the company by the generic handler and comes back
 * in the list the action reloads.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(instrumentedPackages = ["app.di", "net.zetetic.database.sqlcipher"], shadows = [PlainSqliteShadow::class])
class DepartmentsTest {
    private val server = ValdaroServer()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("valdaro.server.url")
    }

    @Test
    fun ownerCreatesADepartmentAndListsItBack() {
        System.setProperty("valdaro.server.url", "http://127.0.0.1:${server.start(0)}/")
        FakeAndroidKeyStore.install()
        val component = (RuntimeEnvironment.getApplication() as ValdaroApp).componentHolder.get() as AppComponent
        val auth = component.authRepositoryProvider.get()
        // The view model gets the same auth repository instance that registers below, so the
        // create runs with that registration's session.
        val model = DepartmentViewModel(component.workforceRepositoryProvider.get(), auth, component.orgServerClientProvider.get())
        runBlocking {
            auth.registerCompany("Acme Works", "Acme Works", "Asha Rao", null, "asha@acme.test", "", "s3cret!", "", null, null, null, null, null, null)
            // Registration comes first in the same blocking block, so the action runs as the owner
            // just registered. Its trailing lambda does nothing here.
            CreateDepartmentAction(model, "Sales", "Field sales", true, null, null, "", "", "", "") {}.invoke()
        }
        assertEquals(null, model.errorMessage.value)
        // single() fails unless the reloaded list holds exactly one department.
        val sales = model.getDepartments().single() as DepartmentDto
        assertEquals("Sales", sales.name)
        // The server's companies key is compared as a string, and single() there also shows that
        // only one company exists.
        assertEquals(server.tables["companies"]!!.keys.single().toString(), sales.companyId)
    }
}
