/*
 * Edits an existing provider project, identified by the projectId navigation argument. The
 * fragment requests the project's details, hides the form until they arrive, and then fills the
 * title, details, images and the list of existing files. The user can pick a new main image, a new
 * cover image and extra images; the picked file paths are kept in fields until Save passes them to
 * editProject. Deleting an existing file is sent to the view model at once. Three coroutines
 * started from startObserver collect the details, edit and delete results.
 */
package com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.edit_project

import android.util.Log
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.brareto.domain.entities.ProjectFilesItem
import com.brareto.domain.exceptions.ValidationException
import com.brareto.domain.util.DataState
import com.brareto.sa.R
import com.brareto.sa.databinding.FragmentEditProjectBinding
import com.brareto.sa.ui.cycles.home_cycle.provider.fragments.provider_project.add_project.ProjectAddImagesAdapter
import com.brareto.sa.ui.utils.applyCommonSideEffects
import com.brareto.sa.ui.utils.init
import com.brareto.utils.common.fetchText
import com.brareto.utils.common.loadImageFromUrl
import com.brareto.utils.common.showToast
import com.brareto.utils.common.toGone
import com.brareto.utils.common.toVisible
import com.brareto.utils.file.FilePath
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import gun0912.tedimagepicker.builder.TedImagePicker

@AndroidEntryPoint
class EditProjectFragment :
    Hilt_EditProjectFragment<FragmentEditProjectBinding, EditProjectViewModel>(FragmentEditProjectBinding::inflate) {
       /**
        * Filesystem path of a newly picked cover image; it stays null until one is picked, and
        * saveProject passes it as it is.
        */
       var realCoverImagePath: String? = null
       var realMainImagePath: String? = null
       /**
        * Tags handed to pickImage so that its callback knows whether the picked uri is for the
        * main image, the cover or the extra images.
        */
       val mainImage = "main"
       val coverImage = "cover"
       val projectImages = "project"
       /**
        * Paths of newly picked extra images; this list is sent on save and shown by
        * projectImagesAdapter.
        */
       var listOfImages = arrayListOf<String>()
       /**
        * Existing project files from the details response, shown by projectImageAdapter.
        */
       var listProjectImages = arrayListOf<ProjectFilesItem>()
       private val args by navArgs<EditProjectFragmentArgs>()

           /**
            * The click callback asks the view model to delete the file by its id and drops it from
            * the local list; the result arrives through deleteProjectImageObserver.
            */
           val projectImageAdapter by lazy {
               ProjectEditImagesAdapter { project ->
                   viewModel.deleteProjectImage(project.id)
                   listProjectImages.remove(project)

               }
       }
        /**
         * Removing a new image only takes its path out of listOfImages, so it is not sent on save.
         */
        val projectImagesAdapter by lazy {
            ProjectAddImagesAdapter {
                listOfImages.remove(it)
            }
        }

    override val viewModel by viewModels<EditProjectViewModel>()

    override fun startObserver() {
        super.startObserver()
        projectDetailsObserver()
        editProjectObserver()
        deleteProjectImageObserver()
    }

    override fun handleClicks() {
        super.handleClicks()
        binding.tvMainPhoto.setOnClickListener {
            pickImage(getString(R.string.main_photo),mainImage)
        }
        binding.tvCoverPhoto.setOnClickListener {
            pickImage(getString(R.string.cover_photo),coverImage)

        }
        binding.layoutUploadImage.setOnClickListener {
            pickImage(getString(R.string.project_images),projectImages)

        }
        binding.btSave.setOnClickListener {
            saveProject()
        }
    }

    /**
     * Title and details are read when Save is tapped; image paths the user did not pick are passed
     * as null.
     */
    private fun saveProject() {
        val projectId = args.projectId
        val title = binding.etProjectTitle.fetchText()
        val details = binding.etProjectDetails.fetchText()
        viewModel.editProject(projectId,title,details,realMainImagePath,realCoverImagePath,listOfImages)

    }

    override fun onCreateView() {
        super.onCreateView()
        binding.toolbar.init(requireActivity(), getString(R.string.edit_project))
        getProjectDetails()
    }

    /**
     * The scroll layout stays hidden until projectDetailsObserver receives non-null data.
     */
    private fun getProjectDetails() {
        binding.layoutScroll.toGone()
        viewModel.getProjectDetails(args.projectId)
    }

    private fun projectDetailsObserver() {
        lifecycleScope.launchWhenCreated {
            viewModel.projectDetailsResponse.collect { state ->
                state.applyCommonSideEffects(this@EditProjectFragment) { response ->
                    val data = response.data
                    if (data != null){
                        binding.layoutScroll.toVisible()
                        val project = data.project
                        if (project != null){
                            binding.imageProjectMain.loadImageFromUrl(project.mainImage)
                            binding.imageProjectCover.loadImageFromUrl(project.coverImage)
                            binding.etProjectTitle.setText(project.title)
                            binding.etProjectDetails.setText(project.details)
                        }
                        val projectFiles = data.projectFiles
                        if (projectFiles != null){
                            if (projectFiles.isNotEmpty()){
                                // Each non-empty response appends its files to the list and
                                // resubmits it to the adapter.
                                listProjectImages.addAll(projectFiles)
                                binding.rvProjectImages.adapter = projectImageAdapter
                                projectImageAdapter.submitList(listProjectImages)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * name is used as both the picker title and its button text; imagePath is one of the tag
     * fields, not a file path.
     */
    private fun pickImage(name: String, imagePath: String) {
        TedImagePicker.with(requireContext())
            .title(name)
            .backButton(R.drawable.ic_back)
            .showCameraTile(true)
            .buttonBackground(com.brareto.utils.R.drawable.button_background)
            .buttonTextColor(R.color.colorPrimary)
            .buttonText(name)
            .errorListener { message ->
                Log.d("ted", "message: " + message)
            }
            .start { uri ->
                if (imagePath == mainImage){
                    // The content uri is turned into a file path for upload, while Glide previews
                    // the image straight from the uri.
                    realMainImagePath = FilePath(requireContext()).getPath(uri)
                    Glide.with(requireContext())
                        .load(uri)
                        .into(binding.imageProjectMain)
                    binding.imageProjectMain.toVisible()
                }else if(imagePath == coverImage){
                    realCoverImagePath = FilePath(requireContext()).getPath(uri)
                    Glide.with(requireContext())
                        .load(uri)
                        .into(binding.imageProjectCover)
                    binding.imageProjectCover.toVisible()
                }
                else if (imagePath == projectImages){
                    // A new image is added only when FilePath resolves a path; the adapter is
                    // attached again and the list resubmitted after each pick.
                    FilePath(requireContext()).getPath(uri)?.let { listOfImages.add(it) }
                    binding.rvProjectNewImages.adapter = projectImagesAdapter
                    projectImagesAdapter.submitList(listOfImages)

                }
            }

    }
    private fun editProjectObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.editProjectResponse
                .collect { state ->
                    if (state is DataState.Error) {
                        // A validation failure shows a toast that all fields are required; any
                        // other error goes through the common error handling.
                        if (state.throwable is ValidationException.InValidDataException)
                            requireContext().showToast(getString(R.string.all_feilds_requerid))
                        else
                            state.applyCommonSideEffects(this@EditProjectFragment)
                    } else
                        state.applyCommonSideEffects(this@EditProjectFragment, showLoading = true) {
                            // After a successful edit the fragment leaves by popping the back
                            // stack.
                            findNavController().popBackStack()
                        }
                }
        }
    }

    private fun deleteProjectImageObserver() {
        lifecycleScope.launchWhenStarted {
            viewModel.deleteProjectImageResponse
                .collect { state ->
                        state.applyCommonSideEffects(this@EditProjectFragment,showLoading = true){

                        }
                }
        }
    }


}
