/*
 * A download screen lets the user choose what to fetch for the item shown in the viewer: the whole
 * object, the current scan, or one ticked entry from the collective list or the default page's
 * list. The activity-scoped viewer view model supplies the content state and current scan. The
 * fragment-scoped download view model runs whole-object and scan downloads and reports progress,
 * completion and errors through a LiveData that this fragment observes. In onViewCreated, each
 * content-state update picks a layout mode from the navigation argument type, and the button
 * listeners are wired. The download button checks storage permission before download() picks a
 * path in a fixed priority order. getBinding needs onCreateView to have run first.
 */
package zensaLia.digitalLibrary.ui.viewer.download;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import timber.log.Timber;
import timber.log.Timber.Forest;
import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dagger.android.support.DaggerFragment;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;



import zensaLia.digitalLibrary.R;
import zensaLia.digitalLibrary.common.State;
import zensaLia.digitalLibrary.data.source.remote.model.search_index.response.post_search_index.ObjectType;
import zensaLia.digitalLibrary.databinding.FragmentDownloadContentBinding;
import zensaLia.digitalLibrary.domain.model.search_index.Collective;
import zensaLia.digitalLibrary.domain.model.search_index.Contents;
import zensaLia.digitalLibrary.domain.model.search_index.HitsContent;
import zensaLia.digitalLibrary.domain.model.search_index.NameType;
import zensaLia.digitalLibrary.domain.model.search_index.Page;
import zensaLia.digitalLibrary.domain.model.search_index.SearchIndexContent;
import zensaLia.digitalLibrary.domain.use_case.DownloadFile;
import zensaLia.digitalLibrary.ui.viewer.ViewerViewModel;
import zensaLia.digitalLibrary.ui.viewer.dialog.DownloadObjectProgressDialog;
import zensaLia.digitalLibrary.ui.viewer.download.adapter.CollectiveAdapter;
import zensaLia.digitalLibrary.utils.ExtensionsKt;
import zensaLia.digitalLibrary.utils.ViewExtKt;
import zensaLia.digitalLibrary.utils.ViewModelFactory;

public final class DownloadContentFragment extends DaggerFragment {
	public static final Companion Companion = new Companion(null);
	/**
	 * Null until onCreateView inflates the layout; read only through getBinding, which throws
	 * while it is null.
	 */
	private FragmentDownloadContentBinding _binding;
	/**
	 * Replaced by setupCollectiveAdapter on each content update that has collective entries; stays
	 * null when the list is empty, so every use null-checks it.
	 */
	private CollectiveAdapter collectiveAdapter;
	/**
	 * Progress dialog for whole-object and single-scan downloads; each such download replaces it,
	 * and the download-state observer updates and dismisses it.
	 */
	private DownloadContentDialog downloadDialog;
	/**
	 * Same lifecycle as collectiveAdapter, but for the default page's list; set by
	 * setupPagesAdapter only in the MID and PDF modes.
	 */
	private CollectiveAdapter pagesAdapter;
	/**
	 * Last known permission flags; updateOrRequestPermission sets both, and applyPermissionResults
	 * overwrites each only when its key is in the result map.
	 */
	private boolean readPermissionGranted;
	private final String TAG = "DownloadContentFragment";
	/**
	 * Fragment-scoped download view model, created on the first getViewModel call with the
	 * injected factory.
	 */
	private final Lazy viewModel$delegate;
	/**
	 * Activity-scoped viewer view model, so the content state and current scan read here are the
	 * instance the host activity holds.
	 */
	private final Lazy viewerViewModel$delegate;
	private final NavArgsLazy args$delegate;
	private final ActivityResultLauncher requestPermissionLauncher;
	private boolean writePermissionGranted;
	/**
	 * Must be injected before the first getViewModel call; getViewModelFactory throws while it is
	 * null.
	 */
	public ViewModelFactory viewModelFactory;

	/**
	 * The dialog's cancel button stops the running download in the fragment's view model.
	 */
	private final DownloadContentDialog.DownloadContentDialogListener downloadContentListener;

	/**
	 * Every delegate and the permission launcher are set up during construction because
	 * registerForActivityResult must be called before the fragment is created. The view models
	 * themselves are built only on first access.
	 */
	public DownloadContentFragment() {
		final class ViewModelFactoryProvider extends Lambda implements Function0 {
			public ViewModelFactoryProvider() {
				super(0);
			}

			@Override
			public final ViewModelProvider.Factory invoke() {
				// Read lazily, so injection only has to have happened by the time the view model
				// is first requested.
				return DownloadContentFragment.this.getViewModelFactory();
			}
		}
		ViewModelFactoryProvider viewModelFactory = new ViewModelFactoryProvider();
		FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this);
		// This fragment is the store owner, so the view model lives in the fragment's own store
		// and is not shared with the activity.
		viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(DownloadContentViewModel.class), new OwnerViewModelStoreProducer(ownerProducer), viewModelFactory);
		// Store and factory both come from the host activity, so this resolves to the activity's
		// existing viewer view model, not a new one.
		this.viewerViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ViewerViewModel.class), new ActivityViewModelStoreProducer(this), new ActivityViewModelFactoryProducer(this));
		// Arguments are parsed from the fragment's bundle on first getArgs call.
		this.args$delegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(DownloadContentFragmentArgs.class), new NavArgsBundleProducer(this));
		// The result map pairs each requested permission name with whether it was granted.
		final ActivityResultLauncher registerForActivityResult = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), map -> applyPermissionResults(this, map));
		this.requestPermissionLauncher = registerForActivityResult;
		this.downloadContentListener = new DownloadContentDialog.DownloadContentDialogListener() {
			@Override
			public void onCancelClick() {
				DownloadContentFragment.this.getViewModel().stopDownload();
			}
		};
	}

	/**
	 * These three forward LiveData values to the observers built in onViewCreated.
	 */
	// Entry points used by the viewer's shared LiveData observer.
	public static void dispatchContentStateChanged(Function1 function, Object obj) {
		forwardContentState(function, obj);
	}

	public static void dispatchDownloadStateChanged(Function1 function, Object obj) {
		forwardDownloadState(function, obj);
	}

	public static void dispatchActualScanChanged(Function1 function, Object obj) {
		forwardActualScan(function, obj);
	}

	/**
	 * Each forwarder calls the observer action with the raw LiveData value; the action casts it to
	 * the type it expects.
	 */
	private static final void forwardContentState(Function1 function, Object obj) {
		function.invoke(obj);
	}

	private static final void forwardDownloadState(Function1 function, Object obj) {
		function.invoke(obj);
	}

	private static final void forwardActualScan(Function1 function, Object obj) {
		function.invoke(obj);
	}

	/**
	 * Refreshes both flags from the system and asks only for what is missing; a
	 * checkSelfPermission result of 0 means granted.
	 */
	private final void updateOrRequestPermission() {
		this.readPermissionGranted = ContextCompat.checkSelfPermission(requireContext(), "android.permission.READ_EXTERNAL_STORAGE") == 0;
		// On API level 29 or higher, write counts as granted whatever the check says, so at most
		// the read permission is requested there.
		this.writePermissionGranted = ContextCompat.checkSelfPermission(requireContext(), "android.permission.WRITE_EXTERNAL_STORAGE") == 0 || android.os.Build.VERSION.SDK_INT >= 29;
		final java.util.ArrayList arrayList = new java.util.ArrayList();
		if (!this.readPermissionGranted) {
			arrayList.add("android.permission.READ_EXTERNAL_STORAGE");
		}
		if (!this.writePermissionGranted) {
			arrayList.add("android.permission.WRITE_EXTERNAL_STORAGE");
		}
		java.util.Collection<?> obj = arrayList;
		// The array holds zero, one or two names, and the launcher is called even when it is
		// empty.
		this.requestPermissionLauncher.launch(obj.toArray(new String[0]));
	}

	/**
	 * Only API levels 23 to 28 without write permission go through the request. Every other case
	 * downloads at once. A granted result does not start the download itself, so the user presses
	 * the button again.
	 */
	private final void checkPermissionAndDownload() {
		if (android.os.Build.VERSION.SDK_INT >= 23 && android.os.Build.VERSION.SDK_INT < 29 && !checkWritePermission()) {
			updateOrRequestPermission();
		} else {
			download();
		}
	}

	/**
	 * Does nothing when granted. When denied and the system would not show a rationale for read
	 * access, it shows a snackbar whose action opens the app settings. Otherwise it only logs.
	 */
	private final void checkPermissionGranted(boolean granted) {
		if (!granted) {
			if (shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE")) {
				final Forest logger = Timber.Forest;
				final Object[] args = new Object[0];
				logger.getClass();
				Timber.d(null, args);
			} else {
				final Forest logger = Timber.Forest;
				final Object[] args = new Object[0];
				logger.getClass();
				Timber.d(null, args);
				showPermissionInfoSnackBar();
			}
		}
	}

	/**
	 * Unticks every entry of the collective list and of the first page flagged default, then hands
	 * the lists back to the adapters so the rows redraw. Radio selection calls this so a list pick
	 * and a radio pick never stay selected together. A null anywhere along the content chain skips
	 * that list.
	 */
	private final void clearCollectionAndPageSelectedItems() {
		final State state = (State) getViewerViewModel().getContentState().getValue();
		HitsContent data;
		Contents contents;
		Collective collective;
		List<SearchIndexContent> collectiveList;
		ArrayList<SearchIndexContent> collectiveItems = null;
		if (state != null && (data = (HitsContent) state.getData()) != null && (contents = data.getContents()) != null
				&& (collective = contents.getCollective()) != null
				&& (collectiveList = collective.getCollectiveList()) != null) {
			// Items are changed in place, so the content state held by the viewer view model loses
			// its ticks too; the new list only holds the same objects.
			collectiveItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(collectiveList, 10));
			for (SearchIndexContent item : collectiveList) {
				item.setCheckContentDownload(false);
				collectiveItems.add(item);
			}
		}
		if (collectiveItems != null) {
			CollectiveAdapter collectiveAdapter2 = this.collectiveAdapter;
			if (collectiveAdapter2 != null) {
				collectiveAdapter2.setData(collectiveItems);
			}
		}
		ArrayList<SearchIndexContent> pageItems = null;
		final State state2 = (State) getViewerViewModel().getContentState().getValue();
		if (state2 != null) {
			final HitsContent data2 = (HitsContent) state2.getData();
			if (data2 != null) {
				final Contents contents2 = data2.getContents();
				if (contents2 != null) {
					final Iterable pages = contents2.getPages();
					if (pages != null) {
						Page page = null;
						// Takes the first page whose default flag is true. With no default page
						// nothing is cleared here, and no exception is thrown, unlike in
						// setMIDMode and setPDFMode.
						for (Object item : pages) {
							if (((Page) item).getDefault()) {
								page = (Page) item;
								break;
							}
						}
						if (page != null) {
							final List<SearchIndexContent> searchIndexList = page.getSearchIndexList();
							if (searchIndexList != null) {
								pageItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(searchIndexList, 10));
								for (SearchIndexContent item : searchIndexList) {
									item.setCheckContentDownload(false);
									pageItems.add(item);
								}
							}
						}
					}
				}
			}
		}
		if (pageItems != null) {
			CollectiveAdapter pagesAdapter = this.pagesAdapter;
			if (pagesAdapter != null) {
				pagesAdapter.setData(pageItems);
			}
		}
	}

	private final void clearSelected() {
		getBinding().rbWholeObject.setChecked(false);
		getBinding().rbThisScan.setChecked(false);
	}

	/**
	 * Picks one path in priority order: a ticked collective entry, then a ticked default-page
	 * entry, then the whole-object radio, then the this-scan radio. Example: a ticked page entry
	 * with whole object checked runs only downloadPage. With nothing chosen it only prints a line
	 * to standard output.
	 */
	private final void download() {
		final State state = (State) getViewerViewModel().getContentState().getValue();
		boolean collectiveSelected = false;
		if (state != null) {
			final HitsContent hitsContent = (HitsContent) state.getData();
			if (hitsContent != null) {
				final Contents contents = hitsContent.getContents();
				if (contents != null) {
					final Collective collective = contents.getCollective();
					if (collective != null) {
						final List<SearchIndexContent> collectiveList = collective.getCollectiveList();
						// Stops at the first ticked entry; an empty or missing list leaves the
						// flag false.
						if (collectiveList != null && !collectiveList.isEmpty()) {
							for (SearchIndexContent item : collectiveList) {
								if (item.isCheckContentDownload()) {
									collectiveSelected = true;
									break;
								}
							}
						}
					}
				}
			}
		}
		boolean pageSelected = false;
		final State item = (State) getViewerViewModel().getContentState().getValue();
		if (item != null) {
			final HitsContent data = (HitsContent) item.getData();
			if (data != null) {
				final Contents contents2 = data.getContents();
				if (contents2 != null) {
					final Iterable pages = contents2.getPages();
					if (pages != null) {
						Page page = null;
						for (Object next : pages) {
							if (((Page) next).getDefault()) {
								page = (Page) next;
								break;
							}
						}
						if (page != null) {
							final List<SearchIndexContent> list = page.getSearchIndexList();
							if (list != null && !list.isEmpty()) {
								for (SearchIndexContent content : list) {
									if (content.isCheckContentDownload()) {
										pageSelected = true;
										break;
									}
								}
							}
						}
					}
				}
			}
		}
		// Both radio states are read up front, but they only matter when no list entry is ticked.
		final boolean checked = getBinding().rbWholeObject.isChecked();
		final boolean checked2 = getBinding().rbThisScan.isChecked();
		if (collectiveSelected) {
			downloadCollective();
		} else {
			if (pageSelected) {
				downloadPage();
			} else {
				if (checked) {
					downloadWholeObject();
				} else {
					if (checked2) {
						downloadActualScan();
					} else {
						String str = "ERROR";
						System.out.println(str);
					}
				}
			}
		}
	}

	/**
	 * Needs the content data, the current scan and a non-empty UUID. If any of them is missing,
	 * nothing happens and no dialog is shown.
	 */
	private final void downloadActualScan() {
		final State state = (State) getViewerViewModel().getContentState().getValue();
		HitsContent hitsContent = null;
		if (state != null) {
			hitsContent = (HitsContent) state.getData();
		}
		final SearchIndexContent searchIndexContent = getViewerViewModel().getActualScan().getValue();
		if (hitsContent != null) {
			if (searchIndexContent != null) {
				if (hitsContent.getUuid().length() > 0) {
					final String firstValueFromBasicFieldsByName = hitsContent.getFirstValueFromBasicFieldsByName(NameType.TITLE);
					// A missing title becomes an empty string for the dialog heading.
					final String title = firstValueFromBasicFieldsByName == null ? "" : firstValueFromBasicFieldsByName;
					DownloadContentDialog newInstance = DownloadContentDialog.Companion.newInstance(title);
					this.downloadDialog = newInstance;
					if (newInstance != null) {
						// Not cancelable by back or an outside touch, so it closes only through
						// its cancel listener or when the observer dismisses it.
						newInstance.setCancelable(false);
					}
					final DownloadContentDialog dialog = this.downloadDialog;
					if (dialog != null) {
						dialog.setListener(this.downloadContentListener);
					}
					final DialogFragment dialog2 = this.downloadDialog;
					if (dialog2 != null) {
						final FragmentManager parentFragmentManager = getParentFragmentManager();
						final DownloadContentDialog dialog6 = new DownloadContentDialog();
						// A fragment that has not been added returns null from getTag, so the
						// dialog is shown with a null tag.
						final String str = dialog6.getTag();
						dialog2.show(parentFragmentManager, str);
					}
					// Starts the image download for this scan's id. Progress, completion and
					// errors come back through the download-state observer, not as a return value.
					getViewModel().testDownloadJPG(hitsContent.getUuid(), searchIndexContent.getId());
				}
			}
		}
	}

	/**
	 * Passes the first ticked collective entry on; if none is ticked, null goes on and nothing
	 * happens.
	 */
	private final void downloadCollective() {
		final Forest logger = Timber.Forest;
		final Object[] obj = new Object[0];
		logger.getClass();
		Timber.d(null, obj);
		final State state2 = (State) getViewerViewModel().getContentState().getValue();
		SearchIndexContent selected = null;
		if (state2 != null) {
			final HitsContent hitsContent = (HitsContent) state2.getData();
			if (hitsContent != null) {
				final Contents contents = hitsContent.getContents();
				if (contents != null) {
					final Collective collective = contents.getCollective();
					if (collective != null) {
						final List<SearchIndexContent> collectiveList = collective.getCollectiveList();
						if (collectiveList != null) {
							for (SearchIndexContent item : collectiveList) {
								if (item.isCheckContentDownload()) {
									selected = item;
									break;
								}
							}
						}
					}
				}
			}
		}
		downloadFromSearchIndexContent(selected);
	}

	/**
	 * Ignores a null item or one without an object type. Otherwise it shows a non-cancelable
	 * progress dialog with the object type, a one-item list and the success text. That dialog runs
	 * this download, not this fragment's view model, so the download-state observer sees none of
	 * it.
	 */
	private final void downloadFromSearchIndexContent(SearchIndexContent item) {
		if (item != null) {
			final ObjectType objectType = item.getObjectType();
			if (objectType == null) {
			} else {
				final DownloadObjectProgressDialog.Companion companion = DownloadObjectProgressDialog.Companion;
				final SearchIndexContent[] arr = new SearchIndexContent[1];
				arr[0] = item;
				final ArrayList list = CollectionsKt.arrayListOf(arr);
				final String string = getString(R.string.download_success);
				final DialogFragment newInstance = companion.newInstance(objectType, list, string);
				newInstance.setCancelable(false);
				newInstance.show(getParentFragmentManager(), new DownloadObjectProgressDialog().getTag());
			}
		}
	}

	/**
	 * Same as downloadCollective, but takes the first ticked entry from the first default page.
	 */
	private final void downloadPage() {
		final Forest logger = Timber.Forest;
		final Object[] obj = new Object[0];
		logger.getClass();
		Timber.d(null, obj);
		final State state2 = (State) getViewerViewModel().getContentState().getValue();
		SearchIndexContent selected = null;
		if (state2 != null) {
			final HitsContent hitsContent = (HitsContent) state2.getData();
			if (hitsContent != null) {
				final Contents contents = hitsContent.getContents();
				if (contents != null) {
					final Iterable pages = contents.getPages();
					if (pages != null) {
						Page page = null;
						for (Object next : pages) {
							if (((Page) next).getDefault()) {
								page = (Page) next;
								break;
							}
						}
						if (page != null) {
							final List<SearchIndexContent> list = page.getSearchIndexList();
							if (list != null) {
								for (SearchIndexContent item : list) {
									if (item.isCheckContentDownload()) {
										selected = item;
										break;
									}
								}
							}
						}
					}
				}
			}
		}
		downloadFromSearchIndexContent(selected);
	}

	/**
	 * Downloads the whole object as a PDF by UUID, with the same dialog setup as
	 * downloadActualScan. It is skipped when the data is missing or the UUID is empty.
	 */
	private final void downloadWholeObject() {
		final Forest logger = Timber.Forest;
		final Object[] obj = new Object[0];
		logger.getClass();
		Timber.d(null, obj);
		final State state = (State) getViewerViewModel().getContentState().getValue();
		HitsContent hitsContent = null;
		if (state != null) {
			hitsContent = (HitsContent) state.getData();
		}
		if (hitsContent != null && hitsContent.getUuid().length() > 0) {
			final String firstValueFromBasicFieldsByName = hitsContent.getFirstValueFromBasicFieldsByName(NameType.TITLE);
			final String title = firstValueFromBasicFieldsByName == null ? "" : firstValueFromBasicFieldsByName;
			DownloadContentDialog newInstance = DownloadContentDialog.Companion.newInstance(title);
			this.downloadDialog = newInstance;
			if (newInstance != null) {
				newInstance.setCancelable(false);
			}
			final DownloadContentDialog dialog = this.downloadDialog;
			if (dialog != null) {
				dialog.setListener(this.downloadContentListener);
			}
			final DialogFragment dialog2 = this.downloadDialog;
			if (dialog2 != null) {
				final FragmentManager parentFragmentManager = getParentFragmentManager();
				final DownloadContentDialog dialog6 = new DownloadContentDialog();
				final String str = dialog6.getTag();
				dialog2.show(parentFragmentManager, str);
			}
			getViewModel().testDownloadPDF(hitsContent.getUuid());
		}
	}

	/**
	 * First access reads the bundle, so it throws if the fragment has no arguments.
	 */
	private final DownloadContentFragmentArgs getArgs() {
		return (DownloadContentFragmentArgs) this.args$delegate.getValue();
	}

	/**
	 * Intrinsics.checkNotNull throws a NullPointerException if called before onCreateView.
	 */
	private final FragmentDownloadContentBinding getBinding() {
		final FragmentDownloadContentBinding binding = this._binding;
		Intrinsics.checkNotNull(binding);
		return binding;
	}

	private final DownloadContentViewModel getViewModel() {
		return (DownloadContentViewModel) this.viewModel$delegate.getValue();
	}

	private final ViewerViewModel getViewerViewModel() {
		return (ViewerViewModel) this.viewerViewModel$delegate.getValue();
	}

	/**
	 * A fragment made here has no arguments bundle, so getArgs throws until one is set.
	 */
	public static final DownloadContentFragment newInstance() {
		return DownloadContentFragment.Companion.newInstance();
	}

	/**
	 * Radio handler: clears the list ticks and both radios, then sets this button back to the new
	 * value. No list entry stays ticked, and the other radio is left off.
	 */
	private static final void selectThisScanOnly(DownloadContentFragment this$0, CompoundButton compoundButton, boolean z) {
		this$0.clearCollectionAndPageSelectedItems();
		this$0.clearSelected();
		this$0.getBinding().rbThisScan.setChecked(z);
	}

	/**
	 * Mirror of selectThisScanOnly for the whole-object button.
	 */
	private static final void selectWholeObjectOnly(DownloadContentFragment this$0, CompoundButton compoundButton, boolean z) {
		this$0.clearCollectionAndPageSelectedItems();
		this$0.clearSelected();
		this$0.getBinding().rbWholeObject.setChecked(z);
	}

	private static final void downloadFromClick(DownloadContentFragment this$0, View view) {
		this$0.checkPermissionAndDownload();
	}

	/**
	 * Back and cancel both pop this screen off the navigation back stack.
	 */
	private static final void closeFromBack(DownloadContentFragment this$0, View view) {
		androidx.navigation.fragment.NavHostFragment.findNavController(this$0).popBackStack();
	}

	private static final void closeFromCancel(DownloadContentFragment this$0, View view) {
		androidx.navigation.fragment.NavHostFragment.findNavController(this$0).popBackStack();
	}

	/**
	 * Opens the system details screen for this app's package so the user can grant the permission
	 * by hand.
	 */
	private final void openAppSettings() {
		final Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
		final Uri fromParts = Uri.fromParts("package", requireActivity().getPackageName(), null);
		intent.setData(fromParts);
		startActivity(intent);
	}

	/**
	 * A key missing from the map keeps the previous flag. Example: on API 29 only read is
	 * requested, so write stays true from updateOrRequestPermission and the outcome depends on
	 * read alone.
	 */
	private static final void applyPermissionResults(DownloadContentFragment this$0, Map map) {
		Boolean value = (Boolean) map.get("android.permission.READ_EXTERNAL_STORAGE");
		this$0.readPermissionGranted = value != null ? value.booleanValue() : this$0.readPermissionGranted;
		final Boolean value2 = (Boolean) map.get("android.permission.WRITE_EXTERNAL_STORAGE");
		boolean b = value2 != null ? value2.booleanValue() : this$0.writePermissionGranted;
		this$0.writePermissionGranted = b;
		if (b && this$0.readPermissionGranted) {
			this$0.checkPermissionGranted(true);
		} else {
			this$0.checkPermissionGranted(false);
		}
	}

	/**
	 * Used for IIIF_INFO. It hides the page list and its label and sets the whole-object text,
	 * with the title, as HTML. The collective list is shown only when it has entries; otherwise
	 * its section is hidden. setIIIFMode runs the same steps; the two types differ only in
	 * onViewCreated, where clThisScan is visible for this type alone.
	 */
	private final void setIIIFINFOMode(HitsContent contentToShow) {
		final View rvPages = getBinding().rvPages;
		rvPages.setVisibility(View.GONE);
		getBinding().textView154.setVisibility(View.GONE);
		final TextView rbWholeObject = getBinding().rbWholeObject;
		final String string = getString(R.string.whole_facility, new Object[] { contentToShow.getFirstValueFromBasicFieldsByName(NameType.TITLE) });
		rbWholeObject.setText(ExtensionsKt.showHtml(string));
		final Contents contents2 = contentToShow.getContents();
		List collectiveList = null;
		if (contents2 != null) {
			final Collective collective = contents2.getCollective();
			if (collective != null) {
				collectiveList = collective.getCollectiveList();
			}
		}
		if (collectiveList != null && !collectiveList.isEmpty()) {
			setupCollectiveAdapter();
			final CollectiveAdapter collectiveAdapter = this.collectiveAdapter;
			if (collectiveAdapter != null) {
				collectiveAdapter.setData(collectiveList);
			}
		} else {
			final View clCollectiveLayout = getBinding().clCollectiveLayout;
			clCollectiveLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Used for IIIF; the same steps as setIIIFINFOMode.
	 */
	private final void setIIIFMode(HitsContent contentToShow) {
		final View rvPages = getBinding().rvPages;
		rvPages.setVisibility(View.GONE);
		getBinding().textView154.setVisibility(View.GONE);
		final TextView rbWholeObject = getBinding().rbWholeObject;
		final String string = getString(R.string.whole_facility, new Object[] { contentToShow.getFirstValueFromBasicFieldsByName(NameType.TITLE) });
		rbWholeObject.setText(ExtensionsKt.showHtml(string));
		final Contents contents2 = contentToShow.getContents();
		List collectiveList = null;
		if (contents2 != null) {
			final Collective collective = contents2.getCollective();
			if (collective != null) {
				collectiveList = collective.getCollectiveList();
			}
		}
		if (collectiveList != null && !collectiveList.isEmpty()) {
			setupCollectiveAdapter();
			final CollectiveAdapter collectiveAdapter = this.collectiveAdapter;
			if (collectiveAdapter != null) {
				collectiveAdapter.setData(collectiveList);
			}
		} else {
			final View clCollectiveLayout = getBinding().clCollectiveLayout;
			clCollectiveLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Used for MID. It hides the whole-object option and fills the pages list from the default
	 * page and the collective list from the contents. Each section is hidden when its list is null
	 * or empty.
	 */
	private final void setMIDMode(HitsContent contentToShow) {
		final View clWholeObject = getBinding().clWholeObject;
		clWholeObject.setVisibility(View.GONE);
		final Contents contents2 = contentToShow.getContents();
		List collectiveList = null;
		if (contents2 != null) {
			final Collective collective = contents2.getCollective();
			if (collective != null) {
				collectiveList = collective.getCollectiveList();
			}
		}
		List pageList = null;
		final Contents contents3 = contentToShow.getContents();
		if (contents3 != null) {
			final Iterable pages = contents3.getPages();
			if (pages != null) {
				Page page = null;
				for (Object next : pages) {
					if (((Page) next).getDefault()) {
						page = (Page) next;
						break;
					}
				}
				// The contents always carry one default page
				if (page == null) {
					// A pages list with no default entry throws here and aborts the content-state
					// update; a missing pages list only hides the section.
					throw new NoSuchElementException("Collection contains no element matching the predicate.");
				}
				pageList = page.getSearchIndexList();
			}
		}
		if (pageList != null && !pageList.isEmpty()) {
			setupPagesAdapter();
			final CollectiveAdapter pagesAdapter = this.pagesAdapter;
			if (pagesAdapter != null) {
				pagesAdapter.setData(pageList);
			}
		} else {
			final View clWhole = getBinding().clWhole;
			clWhole.setVisibility(View.GONE);
		}
		if (collectiveList != null && !collectiveList.isEmpty()) {
			setupCollectiveAdapter();
			final CollectiveAdapter collectiveAdapter = this.collectiveAdapter;
			if (collectiveAdapter != null) {
				collectiveAdapter.setData(collectiveList);
			}
		} else {
			final View clCollectiveLayout = getBinding().clCollectiveLayout;
			clCollectiveLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Used for PDF; the same steps as setMIDMode, including the exception when no page is default.
	 */
	private final void setPDFMode(HitsContent contentToShow) {
		final View clWholeObject = getBinding().clWholeObject;
		clWholeObject.setVisibility(View.GONE);
		final Contents contents2 = contentToShow.getContents();
		List collectiveList = null;
		if (contents2 != null) {
			final Collective collective = contents2.getCollective();
			if (collective != null) {
				collectiveList = collective.getCollectiveList();
			}
		}
		List pageList = null;
		final Contents contents3 = contentToShow.getContents();
		if (contents3 != null) {
			final Iterable pages = contents3.getPages();
			if (pages != null) {
				Page page = null;
				for (Object next : pages) {
					if (((Page) next).getDefault()) {
						page = (Page) next;
						break;
					}
				}
				// The contents always carry one default page
				if (page == null) {
					throw new NoSuchElementException("Collection contains no element matching the predicate.");
				}
				pageList = page.getSearchIndexList();
			}
		}
		if (pageList != null && !pageList.isEmpty()) {
			setupPagesAdapter();
			final CollectiveAdapter pagesAdapter = this.pagesAdapter;
			if (pagesAdapter != null) {
				pagesAdapter.setData(pageList);
			}
		} else {
			final View clWhole = getBinding().clWhole;
			clWhole.setVisibility(View.GONE);
		}
		if (collectiveList != null && !collectiveList.isEmpty()) {
			setupCollectiveAdapter();
			final CollectiveAdapter collectiveAdapter = this.collectiveAdapter;
			if (collectiveAdapter != null) {
				collectiveAdapter.setData(collectiveList);
			}
		} else {
			final View clCollectiveLayout = getBinding().clCollectiveLayout;
			clCollectiveLayout.setVisibility(View.GONE);
		}
	}

	/**
	 * Makes a new adapter with a vertical list on every call, replacing the previous one, so
	 * adapter state does not survive a content update. The adapter gets a callback that turns both
	 * radio buttons off.
	 */
	private final void setupCollectiveAdapter() {
		final class CollectiveSelectionAction extends Lambda implements Function0 {
			public CollectiveSelectionAction() {
				super(0);
			}

			@Override
			public Object invoke() {
				invokeAction();
				return Unit.INSTANCE;
			}

			public final void invokeAction() {
				DownloadContentFragment.this.clearSelected();
			}
		}
		final CollectiveSelectionAction clearSelectedOnCollectiveAction = new CollectiveSelectionAction();
		final CollectiveAdapter collectiveAdapter = new CollectiveAdapter((Function0) clearSelectedOnCollectiveAction);
		this.collectiveAdapter = collectiveAdapter;
		final RecyclerView rvCollectives = getBinding().rvCollectives;
		final LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
		rvCollectives.setLayoutManager((RecyclerView.LayoutManager) layoutManager);
		getBinding().rvCollectives.setAdapter((RecyclerView.Adapter) collectiveAdapter);
	}

	/**
	 * Same as setupCollectiveAdapter, but for the pages list and pagesAdapter.
	 */
	private final void setupPagesAdapter() {
		final class PageSelectionAction extends Lambda implements Function0 {
			public PageSelectionAction() {
				super(0);
			}

			@Override
			public Object invoke() {
				invokeAction();
				return Unit.INSTANCE;
			}

			public final void invokeAction() {
				DownloadContentFragment.this.clearSelected();
			}
		}
		final PageSelectionAction clearSelectedOnPageAction = new PageSelectionAction();
		final CollectiveAdapter collectiveAdapter = new CollectiveAdapter((Function0) clearSelectedOnPageAction);
		this.pagesAdapter = collectiveAdapter;
		final RecyclerView rvPages = getBinding().rvPages;
		final LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
		rvPages.setLayoutManager((RecyclerView.LayoutManager) layoutManager);
		getBinding().rvPages.setAdapter((RecyclerView.Adapter) collectiveAdapter);
	}

	/**
	 * Shows a snackbar with the write-permission message and an Open action that leads to the app
	 * settings.
	 */
	private final void showPermissionInfoSnackBar() {
		final ConstraintLayout mainLayout = getBinding().mainLayout;
		final String string = getString(R.string.info_write_permission);
		final String str = getString(R.string.open);
		final class OpenSettingsAction extends Lambda implements Function1 {
			public OpenSettingsAction() {
				super(1);
			}

			@Override
			public Object invoke(Object o) {
				invoke((View) o);
				return Unit.INSTANCE;
			}

			public final void invoke(View it) {
				DownloadContentFragment.this.openAppSettings();
			}
		}
		final OpenSettingsAction openSettingsAction = new OpenSettingsAction();
		ViewExtKt.showSnackbar(mainLayout, string, -1, str, (Function1) openSettingsAction);
	}

	/**
	 * Checks only the write permission; 0 means granted.
	 */
	public final boolean checkWritePermission() {
		return ContextCompat.checkSelfPermission(requireContext(), "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
	}

	/**
	 * Throws UninitializedPropertyAccessException if the factory was never injected.
	 */
	public final ViewModelFactory getViewModelFactory() {
		final ViewModelFactory viewModelFactory = this.viewModelFactory;
		if (viewModelFactory != null) {
			return viewModelFactory;
		}
		Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
		throw null;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflated without attaching to the container, which only supplies layout parameters; the
		// fragment framework adds the returned root itself.
		this._binding = FragmentDownloadContentBinding.inflate(inflater, container, false);
		final ConstraintLayout root = getBinding().getRoot();
		return (View) root;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		final View clThisScan = getBinding().clThisScan;
		// 8 is View.GONE and 0 is View.VISIBLE, so the this-scan option shows only for IIIF_INFO.
		int visibility = 8;
		if (getArgs().getType() == DownloadContentType.IIIF_INFO) {
			visibility = 0;
		}
		clThisScan.setVisibility(visibility);
		final LiveData contentState = getViewerViewModel().getContentState();
		final LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
		final class ContentStateAction extends Lambda implements Function1 {
			public ContentStateAction() {
				super(1);
			}

			@Override
			public Object invoke(Object o) {
				invoke((State) o);
				return Unit.INSTANCE;
			}

			/**
			 * Runs for every content-state value the observer receives and rebuilds the layout
			 * mode and adapters each time. Null states or states without data are ignored.
			 */
			public final void invoke(State<HitsContent> state) {
				if (state != null) {
					HitsContent data = state.getData();
					if (data != null) {
						DownloadContentFragment fragment = DownloadContentFragment.this;
						DownloadContentType type = fragment.getArgs().getType();
						switch (type) {
							case IIIF:
								fragment.setIIIFMode(data);
								break;
							case MID:
								fragment.setMIDMode(data);
								break;
							case PDF:
								fragment.setPDFMode(data);
								break;
							case IIIF_INFO:
								fragment.setIIIFINFOMode(data);
								break;
							default:
								break;
						}
					}
				}
			}
		}
		final ContentStateAction contentAction = new ContentStateAction();
		contentState.observe(viewLifecycleOwner, value -> forwardContentState(contentAction, value));
		final LiveData downloadState = getViewModel().getDownloadState();
		final LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
		final class DownloadStateAction extends Lambda implements Function1 {
			public DownloadStateAction() {
				super(1);
			}

			@Override
			public Object invoke(Object o) {
				invoke((DownloadContentViewModel.DownloadState) o);
				return Unit.INSTANCE;
			}

			/**
			 * One state can carry any mix of progress, completion and error, and each present part
			 * is handled in turn.
			 */
			public final void invoke(DownloadContentViewModel.DownloadState state) {
				DownloadFile file = state.getFile();
				if (file != null) {
					DownloadContentDialog dialog = DownloadContentFragment.this.downloadDialog;
					if (dialog != null) {
						dialog.updateInformation(file.getFilename(), file.getProgress());
					}
				}
				// Any non-null completion value, true or false, dismisses the dialog and shows the
				// success toast.
				Boolean onComplete = state.getOnComplete();
				if (onComplete != null) {
					DownloadContentFragment fragment = DownloadContentFragment.this;
					onComplete.booleanValue();
					DialogFragment dialogFragment = fragment.downloadDialog;
					if (dialogFragment != null) {
						dialogFragment.dismiss();
					}
					Toast.makeText(fragment.requireContext(), fragment.getString(R.string.download_success), Toast.LENGTH_LONG).show();
				}
				String error = state.getError();
				if (error != null) {
					DownloadContentFragment fragment = DownloadContentFragment.this;
					// This exact message is replaced with the localized text; any other error is
					// shown as received.
					if (Intrinsics.areEqual(error, "Cannot create the file..")) {
						error = fragment.getString(R.string.cannot_create_file);
					}
					Intrinsics.checkNotNull(error);
					DialogFragment dialogFragment = fragment.downloadDialog;
					if (dialogFragment != null) {
						dialogFragment.dismiss();
					}
					Toast.makeText(fragment.requireContext(), error, Toast.LENGTH_LONG).show();
				}
			}
		}
		final DownloadStateAction downloadAction = new DownloadStateAction();
		downloadState.observe(viewLifecycleOwner2, value -> forwardDownloadState(downloadAction, value));
		final LiveData actualScan = getViewerViewModel().getActualScan();
		final LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
		final class ActualScanAction extends Lambda implements Function1 {
			public ActualScanAction() {
				super(1);
			}

			@Override
			public Object invoke(Object o) {
				invoke((SearchIndexContent) o);
				return Unit.INSTANCE;
			}

			/**
			 * The scan value is not used; each update only resets the this-scan label to its HTML
			 * text.
			 */
			public final void invoke(SearchIndexContent content) {
				TextView rbThisScan = DownloadContentFragment.this.getBinding().rbThisScan;
				String string = DownloadContentFragment.this.getString(R.string.this_scan_jpg);
				rbThisScan.setText(ExtensionsKt.showHtml(string));
			}
		}
		final ActualScanAction scanAction = new ActualScanAction();
		actualScan.observe(viewLifecycleOwner3, value -> forwardActualScan(scanAction, value));
		// Both radio listeners clear list ticks first, so choosing a radio undoes any list choice.
		getBinding().rbThisScan.setOnCheckedChangeListener((button, isChecked) -> selectThisScanOnly(this, button, isChecked));
		getBinding().rbWholeObject.setOnCheckedChangeListener((button, isChecked) -> selectWholeObjectOnly(this, button, isChecked));
		// The download button goes through the permission check before any download path.
		getBinding().btnDownload.setOnClickListener(clicked -> downloadFromClick(this, clicked));
		getBinding().ibBack.setOnClickListener(clicked -> closeFromBack(this, clicked));
		getBinding().btnCancel.setOnClickListener(clicked -> closeFromCancel(this, clicked));
	}

	public final void setViewModelFactory(ViewModelFactory viewModelFactory) {
		this.viewModelFactory = viewModelFactory;
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {
			this();
		}

		private Companion() {}

		public final DownloadContentFragment newInstance() {
			return new DownloadContentFragment();
		}
	}

	/**
	 * The screen variant from the navigation arguments. It selects which set*Mode runs and whether
	 * the this-scan option is shown.
	 */
	public enum DownloadContentType {
		PDF,
		MID,
		IIIF,
		IIIF_INFO;

		/**
		 * The list of entries is built once from values() and returned as the same instance on
		 * every call.
		 */
		private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

		public static EnumEntries getEntries() {
			return $ENTRIES;
		}
	}
}
