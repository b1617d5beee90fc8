package com.zalrodex.crosshairpro.ui.sponsered

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import com.zalrodex.crosshairpro.R
import com.zalrodex.crosshairpro.databinding.FragmentSponseredBinding

/** The sponsored page behind the home menu: its play button opens the game link. */
class SponseredFragment : Fragment() {

    private var _binding: FragmentSponseredBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSponseredBinding.inflate(inflater, container, false)
        _binding = binding
        binding.btnPlayGame.setOnClickListener {
            try {
                CustomTabsIntent.Builder().build().launchUrl(requireContext(), "https://games.example/start".toUri())
            } catch (e: Exception) {
                Toast.makeText(requireContext(), getString(R.string.error_open_game_data_connection), Toast.LENGTH_LONG).show()
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        _binding = null
        super.onDestroyView()
    }
}
