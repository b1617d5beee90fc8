package fragments

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.zalrodex.crosshairpro.R
import com.zalrodex.crosshairpro.services.CrosshairService

/** The crosshair page of the second main screen: shows and hides the overlay service. */
class CrosshairFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_main, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /** Starts the overlay when drawing over other apps is allowed. */
    fun showOverlay() {
        val context = context ?: return
        if (!Settings.canDrawOverlays(context)) return
        ContextCompat.startForegroundService(context, Intent(context, CrosshairService::class.java))
    }

    fun hideOverlay() {
        val context = context ?: return
        context.stopService(Intent(context, CrosshairService::class.java))
    }
}
