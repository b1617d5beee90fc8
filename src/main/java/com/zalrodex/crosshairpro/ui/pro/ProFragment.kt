/*
 * Shows the pro crosshair list from the activity-scoped SharedViewModel in a four-column grid and
 * lets the user pick one. A tap saves the item's crosshairId to the crosshair_shared_pref
 * preferences, flags the click on the shared view model, then runs a 600 ms progress animation
 * whose end pops this fragment off the back stack. The binding, preferences and animator live only
 * until onDestroyView, which releases them.
 */
package com.zalrodex.crosshairpro.ui.pro

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.zalrodex.crosshairpro.adapter.ProAdapter
import com.zalrodex.crosshairpro.databinding.FragmentProBinding
import com.zalrodex.crosshairpro.model.Crosshair
import com.zalrodex.crosshairpro.ui.SharedViewModel
import com.zalrodex.crosshairpro.util.CommonMethods
import com.zalrodex.crosshairpro.util.recyclerviewdecor.GridItemDecoration

class ProFragment : Fragment() {

    private var _binding: FragmentProBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so late callbacks must not reach
     * it.
     */
    private val binding get() = _binding!!


    private val sharedViewModel: SharedViewModel by activityViewModels()

    private val rvAdapter by lazy {
        ProAdapter()
    }

    private val commonMethods by lazy {
        CommonMethods()
    }

    /**
     * Kept so onDestroyView can cancel a running animation; onAnimationEnd also checks it to
     * detect teardown.
     */
    private var animator: ObjectAnimator? = null

    private var sharedPref: SharedPreferences? = null


    override fun onDestroyView() {
        sharedPref = null
        // Listeners go first because cancel also ends the animation, which would otherwise fire
        // onAnimationEnd and navigate from a destroyed view.
        animator?.removeAllListeners()
        animator?.cancel()
        animator = null
        _binding = null
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentProBinding.inflate(inflater, container, false)
        val root: View = binding.root
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        sharedPref = activity?.getSharedPreferences("crosshair_shared_pref", Context.MODE_PRIVATE)

        setUpRv()
        addProCrosshairToUi()
        rvClickListeners()
    }

    private fun showCircularProgress() {
        val progressBar = binding.progressBar
        binding.progressContainer.visibility = View.VISIBLE
        // Each tap builds a fresh animator that replaces this field, driving progress from 0 to
        // 100.
        animator = ObjectAnimator.ofInt(progressBar, "progress", 0, 100)
        animator!!.duration = 600
        animator!!.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
            }

            override fun onAnimationEnd(p0: Animator) {
                try {
                    // Hides the overlay and navigates only while the fragment is attached and not
                    // torn down; any exception is swallowed.
                    if (isAdded && animator != null) {
                        binding.progressContainer.visibility = View.GONE
                        closeFragment()
                    }
                } catch (_: Exception) {
                }
            }

            override fun onAnimationCancel(p0: Animator) {
            }

            override fun onAnimationRepeat(p0: Animator) {
            }
        })
        animator!!.start()
    }

    private fun addProCrosshairToUi() {
        val list = sharedViewModel.proCrosshairList as ArrayList<Crosshair>
        setDataToRv(list)
    }

    private fun setDataToRv(list: List<Crosshair>) {
        rvAdapter.submitList(list)
    }

    private fun saveCrosshairId(id: Int) {
        // If the activity was null in onViewCreated, every call here is skipped and nothing is
        // saved.
        val editor = sharedPref?.edit()
        editor?.putInt("key_crosshair_id", id)
        editor?.apply()
    }

    private fun rvClickListeners() {
        // The id and flag are set before the animation starts, so both are in place when the
        // fragment pops.
        rvAdapter.onItemClick = {
            saveCrosshairId(it.crosshairId)
            sharedViewModel.setCrosshairClicked(true)
            showCircularProgress()
        }

        rvAdapter.onItemLongClick = {
        }
    }


    private fun setUpRv() {
        with(binding.rvPro) {
            // Four columns per row, spaced by 4 dp converted to pixels.
            layoutManager = GridLayoutManager(requireContext(), 4)
            addItemDecoration(
                GridItemDecoration(commonMethods.dpToPx(4))
            )
            adapter = rvAdapter
        }
    }

    private fun closeFragment() {
        findNavController().popBackStack()
    }
}
