/*
 * Shows a fixed set of drawable resources in a three-column grid and records through
 * PremiumManager that this screen was opened. onCreate sets the layout, turns on the up arrow,
 * builds the grid, and only then makes the PremiumManager call. setupRecyclerView fills
 * drawableIds and passes that list to DrawableAdapter.
 */
package com.zalrodex.crosshairpro

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalrodex.crosshairpro.adapter.DrawableAdapter

class PremiumActivity : AppCompatActivity() {

    /**
     * Filled only by setupRecyclerView and then handed to DrawableAdapter, so the order of the add
     * calls is the order the adapter receives.
     */
    private val drawableIds = ArrayList<Int>()

    /**
     * Makes the action bar's up arrow go through the same back handling as the system back button.
     * Returning true marks the event as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_premium)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowTitleEnabled(false)
        }
        setupRecyclerView()
        // Runs after setupRecyclerView, so the call happens only once the layout and the grid
        // adapter are in place.
        PremiumManager.setPremiumScreenOpened(true)
    }

    private fun setupRecyclerView() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setTitle(R.string.pro_collection)
        // Three items per row: the 54 ids added below fill 54 / 3 = 18 full rows.
        val mLayoutManager = GridLayoutManager(this, 3)
        findViewById<RecyclerView>(R.id.premium_recycler_view).apply {
            layoutManager = mLayoutManager
        }
        // Tells RecyclerView that adapter changes do not change its own size, so it can skip
        // measuring itself again when items change.
        findViewById<RecyclerView>(R.id.premium_recycler_view).setHasFixedSize(true)

        // Adds 54 ids in three runs: 21 prem ids, 20 pro ids and 13 nn ids.
        drawableIds.apply {
            add(R.drawable.prem1n)
            add(R.drawable.prem2)
            add(R.drawable.prem3)
            add(R.drawable.prem4)
            add(R.drawable.prem5n)
            add(R.drawable.prem6n)
            add(R.drawable.prem7n)
            add(R.drawable.prem8n)
            add(R.drawable.prem9n)
            add(R.drawable.prem10n)
            add(R.drawable.prem11n)
            add(R.drawable.prem12n)
            add(R.drawable.prem13n)
            add(R.drawable.prem14n)
            add(R.drawable.prem15n)
            add(R.drawable.prem16n)
            add(R.drawable.prem17n)
            add(R.drawable.prem18n)
            add(R.drawable.prem19n)
            add(R.drawable.prem20n)
            add(R.drawable.prem21n)
            add(R.drawable.pro1n)
            add(R.drawable.pro2n)
            add(R.drawable.pro3n)
            add(R.drawable.pro4n)
            add(R.drawable.pro5n)
            add(R.drawable.pro6n)
            add(R.drawable.pro7n)
            add(R.drawable.pro8n)
            add(R.drawable.pro9n)
            add(R.drawable.pro10n)
            add(R.drawable.pro11n)
            add(R.drawable.pro12n)
            add(R.drawable.pro13n)
            add(R.drawable.pro14n)
            add(R.drawable.pro15n)
            add(R.drawable.pro16n)
            add(R.drawable.pro17n)
            add(R.drawable.pro18n)
            add(R.drawable.pro19n)
            add(R.drawable.pro20n)
            add(R.drawable.nn1)
            add(R.drawable.nn2)
            add(R.drawable.nn3)
            add(R.drawable.nn4)
            add(R.drawable.nn5)
            add(R.drawable.nn6)
            add(R.drawable.nn7)
            add(R.drawable.nn8)
            add(R.drawable.nn9)
            add(R.drawable.nn10)
            add(R.drawable.nn11)
            add(R.drawable.nn12)
            add(R.drawable.nn13)
        }
        // The adapter is attached only after all 54 ids are added, so it gets the complete list.
        findViewById<RecyclerView>(R.id.premium_recycler_view).adapter = DrawableAdapter(this, drawableIds)
    }

}
