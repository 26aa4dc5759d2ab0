/*
 * Collects a new project's title, details, main photo, cover photo and extra images, then submits
 * them through the view model. All three image buttons go through pickImage, which uses a request
 * tag to decide which slot the picked file path fills and where its preview is shown. The path
 * fields and listOfImages hold the picks until submit, when addProject reads them. Submitting
 * first resets the shared addProjectResponse flow to Idle. The observer collecting that flow shows
 * a toast for validation errors, hands every other state to the common side-effect helper, and
 * pops back on success.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.add_project

import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentAddProjectBinding
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.utils.common.fetchText
import com.brareto.utils.common.showToast
import com.brareto.utils.common.toVisible
import com.brareto.utils.file.FilePath
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker

@AndroidEntryPoint
class AddProjectFragment :
    Hilt_AddProjectFragment<FragmentAddProjectBinding, AddProjectViewModel>(
        FragmentAddProjectBinding::inflate
    ) {

    /**
     * Both paths stay null until a pick resolves and are passed to addProject as they are, null
     * included.
     */
    private var realMainImagePath: String? = null
    private var realCoverImagePath: String? = null
    /**
     * These three tags only select a branch in pickImage; they are never shown to the user.
     */
    private val mainImage = "main"
    private val coverImage = "cover"
    private val projectImages = "project"
    /**
     * The same list is given to the adapter and to addProject, so removals made from the adapter
     * also change what gets submitted.
     */
    private var listOfImages: ArrayList<String> = arrayListOf()
    override val viewModel: AddProjectViewModel by viewModels()

    /**
     * Created lazily, so it exists only once; its callback removes the tapped path from
     * listOfImages.
     */
    private val projectImagesAdapter: ProjectAddImagesAdapter by lazy {
        ProjectAddImagesAdapter { image ->
            listOfImages.remove(image)
        }
    }

    override fun startObserver() {
        super.startObserver()
        addProjectObserver()
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.tvMainPhoto.setOnClickListener {
            pickImage(getString(R.string.main_photo), mainImage)
        }
        binding.tvCoverPhoto.setOnClickListener {
            pickImage(getString(R.string.cover_photo), coverImage)
        }

        binding.layoutUploadImage.setOnClickListener {
            pickImage(getString(R.string.project_images), projectImages)
        }
        binding.btAddProject.setOnClickListener {
            addProject()
        }
    }

    override fun onCreateView() {
        super.onCreateView()
        binding.toolbar.init(requireActivity() ,getString(R.string.add_project))
    }
    /**
     * The name is used as both the picker title and its button text, and requestType chooses the
     * slot that the result fills.
     */
    private fun pickImage(name:String ,requestType:String) {
        TedImagePicker.with(requireContext())
            .title(name)
            .backButton(R.drawable.ic_back)
            .showCameraTile(true)
            .buttonBackground(com.brareto.utils.R.drawable.button_background)
            .buttonTextColor(R.color.colorPrimary)
            .buttonText(name)
            .errorListener { message -> Log.d("ted", "message: $message") }
            .start { uriList ->
                if (requestType==mainImage){
                    // A new pick replaces the earlier path and preview for this slot.
                    realMainImagePath = FilePath(requireContext()).getPath(uriList)
                    Glide.with(requireContext())
                        .load(uriList)
                        .into(binding.imageProjectMain)
                    binding.imageProjectMain.toVisible()
                }else if (requestType==coverImage){
                    realCoverImagePath = FilePath(requireContext()).getPath(uriList)
                    Glide.with(requireContext())
                        .load(uriList)
                        .into(binding.imageProjectCover)
                    binding.imageProjectCover.toVisible()
                }else if (requestType==projectImages){
                    // Unlike the main and cover paths, which may stay null, a project image
                    // path is added only when it resolves.
                    FilePath(requireContext()).getPath(uriList)?.let { listOfImages.add(it) }
                    // The adapter is attached on every project pick, and the whole list is then
                    // resubmitted.
                    binding.rvProjectImages.adapter=projectImagesAdapter
                    projectImagesAdapter.submitList(listOfImages)
                }
            }
    }

    private fun addProject(){
        // launchWhenStarted runs the block only while the fragment is at least started and
        // suspends it otherwise.
        lifecycleScope.launchWhenStarted {
            // Emitting Idle first replaces whatever state the last attempt left, such as an Error,
            // before the new request runs.
            viewModel.addProjectResponse.emit(DataState.Idle)
            viewModel.addProject(binding.etProjectTitle.fetchText() ,
                binding.etProjectDetails.fetchText(),realMainImagePath,realCoverImagePath, listOfImages)
        }
    }
    private fun addProjectObserver(){
        lifecycleScope.launchWhenStarted {
            viewModel.addProjectResponse.collect{state->
                when(state){
                    is DataState.Error -> {
                        // Only InValidDataException gets the "all fields required" toast; every
                        // other error goes to the common handler.
                        when (state.throwable) {
                            is ValidationException.InValidDataException->{
                                requireContext().showToast(getString(R.string.all_feilds_requerid))
                            }else->{
                            state.applyCommonSideEffects(
                                networkExtensionsActions = this@AddProjectFragment,
                            )
                        }
                        }
                    }
                    else -> {
                        // Idle, loading and success states end up here; showLoading turns on the
                        // loading display, and success closes this screen by popping the back
                        // stack.
                        state.applyCommonSideEffects(
                            networkExtensionsActions = this@AddProjectFragment,
                            showLoading = true,
                            onSuccess = {
                                findNavController().popBackStack()
                            }
                        )
                    }
                }
            }
        }
    }
}
