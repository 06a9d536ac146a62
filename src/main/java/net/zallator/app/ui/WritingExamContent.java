/*
 * Supplies the composable body for writing practice (kind 0) and exams (other kinds). Both
 * branches decode their route and remember a factory keyed on the repository and on the route or
 * exam slug. They then resolve the view model through the current ViewModelStoreOwner and remember
 * a back handler that pops the back stack before rendering the screen. Without an owner the screen
 * is not rendered and the method returns null.
 */
package net.zallator.app.ui;

import unnamed.Action;
import unnamed.ClassRef;
import unnamed.ClassRefs;
import unnamed.Composer;
import unnamed.ContentScope;
import unnamed.Dimens;
import unnamed.DragCallback;
import unnamed.EmptyMarker;
import unnamed.Errors;
import unnamed.ExamCreator;
import unnamed.ExamScreensKt;
import unnamed.ExamViewModel;
import unnamed.ExtrasUtils;
import unnamed.Function4;
import unnamed.HashUtils;
import unnamed.InitializerBuilder;
import unnamed.MethodReference;
import unnamed.NavBackStackEntry;
import unnamed.NavController;
import unnamed.NavEntryKt;
import unnamed.OfflineRepository;
import unnamed.ResultUtils;
import unnamed.Selection;
import unnamed.Sentinel;
import unnamed.Unit;
import unnamed.ViewModelOwners;
import unnamed.ViewModelStoreOwner;

/**
 * Content of the writing practice (kind 0) and exam (other kinds) destinations.
 */
public final class WritingExamContent implements Function4 {
    public final NavController navigator;

    /**
     * Given to each factory; a new repository instance rebuilds the remembered factory on the next
     * composition.
     */
    public final OfflineRepository repository;

    public final byte kind;

    public WritingExamContent(OfflineRepository repo, NavController navController, byte kind) {
        this.kind = kind;
        this.repository = repo;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object scopeIface, Object entryObj, Object composerObj, Object flagsObj) {
        // Becomes Unit only after the screen call; on the branch without an owner it is returned
        // as null.
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        Sentinel empty = EmptyMarker.EMPTY;
        switch (kind) {
            case 0: {
                final ContentScope scope = (ContentScope) scopeIface;
                final NavBackStackEntry entry = (NavBackStackEntry) entryObj;
                final Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                scope.getClass();
                entry.getClass();
                // Decodes the WritingRoute whose deck id, optional term and name drive this
                // screen.
                WritingRoute route = (WritingRoute) NavEntryKt.toRoute(entry, ClassRefs.kclass(WritingRoute.class));

                // The | keeps both changed calls running, so each records its key. changed(route)
                // compares by equality, so navigating to an equal route keeps the old factory.
                boolean factoryChanged = composer.changedInstance(repository) | composer.changed(route);
                Object factory = composer.rememberedValue();
                if (factoryChanged || factory == empty) {
                    // Kind 0 makes ViewModelCreator build a Selection from the repository, deck id
                    // and term.
                    factory = new ViewModelCreator(repository, route, (byte) 0);
                    composer.updateRememberedValue(factory);
                }
                DragCallback creator = (DragCallback) factory;
                ViewModelStoreOwner owner = ViewModelOwners.currentOwner(composer);
                if (owner != null) {
                    ClassRef viewModelClass = ClassRefs.kclass(Selection.class);
                    InitializerBuilder builder = new InitializerBuilder((byte) 2);
                    builder.addInitializer(ClassRefs.kclass(Selection.class), creator);
                    Selection viewModel = (Selection) ResultUtils.resolveViewModel(
                        viewModelClass,
                        owner,
                        builder.build(),
                        ExtrasUtils.extrasOf(owner),
                        composer
                    );
                    // The title is a fixed label followed by the route's name, joined by
                    // HashUtils.concat.
                    String tag = HashUtils.concat("Luyện viết · ", route.getName());
                    NavController nav = navigator;

                    boolean navChanged = composer.changedInstance(nav);
                    Object onBack = composer.rememberedValue();
                    if (navChanged || onBack == empty) {
                        MethodReference fn = new MethodReference(
                            0,
                            nav,
                            NavController.class,
                            "popBackStack",
                            "popBackStack()Z",
                            8,
                            (byte) 13
                        );
                        composer.updateRememberedValue(fn);
                        onBack = fn;
                    }
                    // The boolean is true only when the route carries a term. DeckNavigateAction
                    // and RadicalSelectAction build routes with a null term, so those routes pass
                    // false.
                    Dimens.showDialog(
                        viewModel,
                        tag,
                        (Action) onBack,
                        route.getTerm() != null,
                        composer,
                        8
                    );
                    result = unit;
                } else {
                    Errors.error(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    );
                }
                return result;
            }
            default: {
                final ContentScope scope = (ContentScope) scopeIface;
                final NavBackStackEntry entry = (NavBackStackEntry) entryObj;
                final Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).getClass();
                scope.getClass();
                entry.getClass();
                // Only the slug is taken from ExamRoute; as a String it serves directly as the
                // factory key, so a new slug rebuilds the factory.
                String slug = ((ExamRoute) NavEntryKt.toRoute(entry, ClassRefs.kclass(ExamRoute.class))).getSlug();

                boolean factoryChanged = composer.changedInstance(repository) | composer.changed(slug);
                Object factory = composer.rememberedValue();
                if (factoryChanged || factory == empty) {
                    // ExamCreator gets kind 17 together with the repository and slug.
                    factory = new ExamCreator(repository, slug, (byte) 17);
                    composer.updateRememberedValue(factory);
                }
                DragCallback creator = (DragCallback) factory;
                ViewModelStoreOwner owner = ViewModelOwners.currentOwner(composer);
                // A missing owner skips the exam screen and runs the error branch with the same
                // message as the practice branch.
                if (owner != null) {
                    ClassRef viewModelClass = ClassRefs.kclass(ExamViewModel.class);
                    InitializerBuilder builder = new InitializerBuilder((byte) 2);
                    builder.addInitializer(ClassRefs.kclass(ExamViewModel.class), creator);
                    // The exam view model is resolved from the owner, with the remembered
                    // ExamCreator registered as its initializer.
                    ExamViewModel viewModel = (ExamViewModel) ResultUtils.resolveViewModel(
                        viewModelClass,
                        owner,
                        builder.build(),
                        ExtrasUtils.extrasOf(owner),
                        composer
                    );
                    NavController nav = navigator;

                    // The back handler depends only on the controller. Moving this remember block
                    // before the factory's would make each read the other's stored value.
                    boolean navChanged = composer.changedInstance(nav);
                    Object onBack = composer.rememberedValue();
                    if (navChanged || onBack == empty) {
                        MethodReference fn = new MethodReference(
                            0,
                            nav,
                            NavController.class,
                            "popBackStack",
                            "popBackStack()Z",
                            8,
                            (byte) 4
                        );
                        composer.updateRememberedValue(fn);
                        onBack = fn;
                    }
                    // Only the view model and back handler reach the exam screen; the slug reaches
                    // it through the factory.
                    ExamScreensKt.showExamContent(
                        viewModel,
                        (Action) onBack,
                        composer,
                        8
                    );
                    result = unit;
                } else {
                    Errors.error(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    );
                }
                return result;
            }
        }
    }
}
