/*
 * Shows the classic crosshairs from the activity-scoped SharedViewModel in a four-column grid and
 * handles a tap on one. A tap stores the crosshair's id in private SharedPreferences, sets the
 * view model's clicked flag, and then plays a 600 ms progress animation. When that animation ends,
 * the fragment pops itself off the navigation back stack. The animator field is the link between
 * the click path and onDestroyView, which clears it so that a view torn down mid-animation does
 * not also navigate.
 */
package com.zalrodex.crosshairpro.ui.classic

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
import com.zalrodex.crosshairpro.adapter.ClassicAdapter
import com.zalrodex.crosshairpro.databinding.FragmentClassicBinding
import com.zalrodex.crosshairpro.model.Crosshair
import com.zalrodex.crosshairpro.ui.SharedViewModel
import com.zalrodex.crosshairpro.util.CommonMethods
import com.zalrodex.crosshairpro.util.recyclerviewdecor.GridItemDecoration

class ClassicFragment : Fragment(){

    private val sharedViewModel: SharedViewModel by activityViewModels()
    private var _binding: FragmentClassicBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the !! throws.
     */
    private val binding get() = _binding!!

    private val rvAdapter : ClassicAdapter by lazy {
        ClassicAdapter()
    }

    private val commonMethods by lazy {
        CommonMethods()
    }

    private var sharedPref : SharedPreferences? = null
    /**
     * Non-null only while a close is pending; onAnimationEnd treats null as "view already
     * destroyed".
     */
    private var animator : ObjectAnimator?=null

    override fun onDestroyView() {
        sharedPref=null
        // Clear the field before cancel(), because cancel() runs onAnimationEnd, which must
        // then skip hiding the overlay and closing the screen.
        val running = animator
        animator=null
        running?.cancel()
        _binding = null
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentClassicBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reopened on every view creation; stays null if the fragment has no activity, and then
        // saveCrosshairId does nothing.
        sharedPref = activity?.getSharedPreferences("crosshair_shared_pref", Context.MODE_PRIVATE)
        setUpRv()
        addClassicCrosshairToUi()
        rvClickListeners()
    }

    private fun showCircularProgress(){
        val circularProgressBar = binding.progressBar
        binding.progressContainer.visibility = View.VISIBLE

        // Drives the bar's progress from 0 to 100 through its "progress" property, so the overlay
        // stays visible for the full 600 ms before closing.
        animator = ObjectAnimator.ofInt(circularProgressBar, "progress", 0, 100)
        animator!!.duration = 600

        animator!!.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                try {
                    // Both checks are needed: isAdded guards against a detached fragment, and a
                    // null animator means onDestroyView cancelled the animation. Any exception
                    // here is swallowed.
                    if (isAdded && animator!=null){
                        binding.progressContainer.visibility = View.GONE
                        closeFragment()
                    }
                }catch (_: Exception){}
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })

        animator!!.start()
    }

    //save latest clicked crosshair ID
    private fun saveCrosshairId(id : Int){
        // apply() writes in the background, and each click overwrites the single stored id.
        val edit = sharedPref?.edit()
        edit?.putInt("key_crosshair_id",id)
        edit?.apply()
    }

    private fun addClassicCrosshairToUi(){
        val classicCrosshairList = sharedViewModel.getClassicCrosshairList()
        // The cast succeeds only if the view model returns an actual ArrayList at runtime;
        // otherwise it throws.
        setDataToRv(classicCrosshairList as ArrayList<Crosshair>)
    }

    private fun setDataToRv(list : List<Crosshair>){
        rvAdapter.submitList(list)
    }

    //clicks for classic recycler items
    private fun rvClickListeners(){
        // The id is saved and the flag set before the animation starts, so both exist before the
        // screen pops.
        rvAdapter.onItemClick = {
            saveCrosshairId(it.crosshairId)
            sharedViewModel.setCrosshairClicked(true)
            showCircularProgress()
        }
        rvAdapter.onItemLongClick = { _, _ ->

        }
    }

    private fun setUpRv(){
        binding.rvClassic.apply {
            // Four columns, with 4 dp spacing converted to pixels for the decoration.
            layoutManager = GridLayoutManager(requireContext(),4)
            addItemDecoration(GridItemDecoration(commonMethods.dpToPx(4)))
            adapter = rvAdapter
        }
    }

    private fun closeFragment(){
        findNavController().popBackStack()
    }
}
