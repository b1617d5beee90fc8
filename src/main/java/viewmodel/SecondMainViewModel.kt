package viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** The launch count and the time of the first counted launch, kept across starts. */
class SecondMainViewModel(application: Application) : AndroidViewModel(application) {
    private val prefs = application.getSharedPreferences("second_main_pref", Context.MODE_PRIVATE)

    private val _launchCount = MutableLiveData(prefs.getInt(KEY_COUNT, 0))
    val launchCount: LiveData<Int> = _launchCount

    private val _launchTime = MutableLiveData(prefs.getLong(KEY_TIME, 0L))
    val launchTime: LiveData<Long> = _launchTime

    fun setLaunchCount(count: Int) {
        prefs.edit().putInt(KEY_COUNT, count).apply()
        _launchCount.value = count
    }

    fun setLaunchTime(time: Long) {
        prefs.edit().putLong(KEY_TIME, time).apply()
        _launchTime.value = time
    }

    private companion object {
        const val KEY_COUNT = "key_launch_count"
        const val KEY_TIME = "key_launch_time"
    }
}
