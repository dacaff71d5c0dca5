package app.tasks

import com.belrolor.valdaro.data.remote.server.ValdaroPlatformApi
import java.time.YearMonth
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The payroll run's accounting journal for a month ("2024-05"), as the payroll screen exports it:
 * the CSV journal, or the XML one (the Tally export).
 */
internal suspend fun ValdaroPlatformApi.exportJournal(month: YearMonth): Response<ResponseBody> =
    getJournalCsv(month.toString())

internal suspend fun ValdaroPlatformApi.exportJournalXml(month: YearMonth): Response<ResponseBody> =
    getTallyXml(month.toString())
