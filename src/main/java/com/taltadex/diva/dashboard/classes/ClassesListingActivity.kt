/*
 * Shows a paged list of classes with pull-to-refresh, backed by ClassesViewModel. The activity
 * asks the view model for a page, and observers feed progress, errors and Listing results back
 * into it. On page 1 a result replaces the list; on later pages it is appended. The fields page,
 * isLoading and totalCount are shared by the scroll listener, the refresh handler and the result
 * handler, which use them to decide whether another page may be requested.
 */
package com.taltadex.diva.dashboard.classes

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.taltadex.diva.R
import com.taltadex.diva.base.BaseDarkActivity
import com.taltadex.diva.callBack.IListItemClickListener
import com.taltadex.diva.databinding.ActivityClassesListBinding
import com.taltadex.diva.models.Listing
import com.taltadex.diva.utils.LoadMoreScrollListener
import com.taltadex.diva.utils.observerViewModel
import com.taltadex.diva.utils.showToast

class ClassesListingActivity :
    BaseDarkActivity<ActivityClassesListBinding, ClassesViewModel>(ClassesViewModel::class.java),
    View.OnClickListener, SwipeRefreshLayout.OnRefreshListener,
    IListItemClickListener<Any> {

    private lateinit var classesAdapter: ClassesListingAdapter
    private var currActivity: Activity = this
    private var arrClassesList = ArrayList<ClassListModel>()
    private var isLoading = false
    override fun getLayout(): Int = R.layout.activity_classes_list
    private var totalCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.tvTitle).text = getString(R.string.classes)
        binding.classesListViewModel = viewModel
        // The first request is page 1 with the progress dialog shown; the observers registered
        // next receive the result.
        viewModel.classesListing(page, isProgressBar)
        viewModelInitialize()
        setListener()
        initRecycler()
    }

    private fun viewModelInitialize() {
        observerViewModel(
            this, viewModel.isApiCalling, ::onHandleShowProgress
        )
        observerViewModel(
            this, viewModel.errorResult, ::onHandleApiErrorResponse
        )
        observerViewModel(this, viewModel.mClassesListData, ::onHandleClassesResponse)
    }

    private fun onHandleShowProgress(showProgress: Boolean) {
        if (showProgress) progressDialog?.show()
        else progressDialog?.dismiss()
    }

    /**
     * Stopping the refresh spinner here keeps a failed pull-to-refresh from spinning on.
     */
    private fun onHandleApiErrorResponse(error: String) {
        showToast(this, error, true)
        binding.root.findViewById<SwipeRefreshLayout>(R.id.refresh).isRefreshing = false
    }

    private fun onHandleClassesResponse(data: Listing<ClassListModel>?) {
        data?.let {

            // A page 1 result comes from the first load or a pull-to-refresh, so the refresh
            // spinner is stopped. Later pages hide the load-more footer instead.
            if (page == 1) {
                binding.root.findViewById<SwipeRefreshLayout>(R.id.refresh).isRefreshing = false
            } else {
                binding.root.findViewById<LinearLayout>(R.id.load_more).visibility = View.GONE
            }
            isLoading = false
            // The server total caps paging in the scroll listener; a response without a total
            // throws here.
            totalCount = it.total!!
            if (!it.data.isNullOrEmpty()) {
                if (page == 1) {
                    // Clearing on page 1 is how a refresh drops the old rows instead of adding to
                    // them.
                    arrClassesList.clear()
                }

                arrClassesList.addAll(it.data!!)
                findViewById<TextView>(R.id.tvClearAll).visibility = View.GONE
                classesAdapter.notifyDataSetChanged()
                binding.root.findViewById<LinearLayout>(R.id.ll_empty).visibility = View.GONE
            } else {
                // An empty first page leaves nothing of the old list on screen.
                if (page == 1) {
                    arrClassesList.clear()
                    classesAdapter.notifyDataSetChanged()
                }
                findViewById<TextView>(R.id.tvClearAll).visibility = View.GONE
                binding.root.findViewById<LinearLayout>(R.id.ll_empty).visibility = View.VISIBLE

            }
        }
    }


    private fun initRecycler() {
        val mLayout = LinearLayoutManager(currActivity)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = mLayout
        classesAdapter = ClassesListingAdapter(currActivity, arrClassesList)
        findViewById<RecyclerView>(R.id.recycler).adapter = classesAdapter

        // Requests the next page while more items are available on the server
        findViewById<RecyclerView>(R.id.recycler).addOnScrollListener(object : LoadMoreScrollListener(mLayout) {
            override fun onLoadMore(page: Int, totalItemsCount: Int, view: RecyclerView?) {

                // A page is requested only while isLoading is false and fewer items are held than
                // the server total, e.g. 20 held of 45 allows a request and 45 of 45 does not.
                if (!isLoading && arrClassesList.size < totalCount) {
                    // The listener's own page argument is not used; the activity's counter is
                    // advanced and sent instead.
                    this@ClassesListingActivity.page = this@ClassesListingActivity.page + 1
                    // isProgressBar stays false from here on, so a later pull-to-refresh also
                    // loads without the progress dialog.
                    isProgressBar = false
                    viewModel.classesListing(this@ClassesListingActivity.page, isProgressBar)
                }
            }
        })
    }


    private fun setListener() {
        findViewById<ImageView>(R.id.btnBack).setOnClickListener(this)
        findViewById<SwipeRefreshLayout>(R.id.refresh).setOnRefreshListener(this)
    }

    override fun onClick(v: View?) {
        // Only btnBack is registered with this listener, so any other id falls through the when.
        when (v!!.id) {
            R.id.btnBack -> onBackPressed()

        }
    }

    override fun onRefresh() {
        // Going back to page 1 makes the result handler replace the whole list.
        this.page = 1
        viewModel.classesListing(page, isProgressBar)
    }

    /**
     * Declared here, but read by onCreate, the scroll listener and onRefresh; it starts at 1 for
     * the first request.
     */
    private var page = 1
    private var isProgressBar = true

    companion object {
        /**
         * Starts the screen with no extras; loading begins in onCreate.
         */
        fun open(currActivity: Activity) {
            currActivity.startActivity(Intent(currActivity, ClassesListingActivity::class.java))
        }
    }
}
