/*
 * Puts many small lambdas behind one class, with the index byte choosing the body invoke runs.
 * Indexes 0 to 17 take a Composer and a changed-bits integer, then either emit UI (icons, text
 * labels, boxes and one row) or skip their group. Indexes 18 to 21 are setters on a LayoutNode,
 * and 22 to 25 fold coroutine contexts. Indexes 26 and 27 build enter transitions, 28 saves a
 * pager position, and any other index tests its two arguments for equality.
 */
package unnamed;

import net.zallator.app.R;

public final class ToolbarContentLambda implements ComposableContent {
	public final byte index;

	public ToolbarContentLambda(byte index) {
		this.index = index;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		byte index = this.index;
		// The factory used whenever a box or row case has to create a new node instead of reusing
		// one.
		NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
		ModifierCompanion modifier = ModifierCompanion.INSTANCE;
		Unit unit = Unit.INSTANCE;
		switch (index) {
			case 0: {
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				// Every composable case passes shouldRender the same two values: bit 0 of changed,
				// and whether its low two bits differ from 2. When shouldRender declines, the
				// group is skipped instead of emitted. Example: changed 2 passes (0, false), while
				// changed 3 passes (1, true).
				if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					PlaceholderContent.render(6, composer);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			case 1: {
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					// Emits a 42-unit box holding a 20-unit settings icon, using the node sequence
					// that every box and row case here repeats.
					Modifier sized = Sizing.size(modifier, 42.0F);
					IntrinsicsPolicy policy = BoxPolicies.boxPolicy(Navigation.TOP_START, false);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocals locals = composer.currentLocals();
					Modifier materialized = Flows.materialize(composer, sized);
					UiNode.COMPANION.getClass();
					composer.startNode();
					// While inserting, a new node comes from the factory; otherwise the existing
					// node is reused. Either way the setters below run on it.
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.reuseNode();
					}

					// Setters run in the same order in every box and row case: measure policy,
					// locals, key hash, then markInitialized, with the modifier applied last.
					Dp.applyUpdate(Navigation.SET_POLICY, composer, policy);
					Dp.applyUpdate(Navigation.SET_LOCALS, composer, locals);
					Integer keyHashValue = keyHash;
					Dp.applyUpdate(Navigation.SET_KEY_HASH, composer, keyHashValue);
					Dp.markInitialized(composer);
					Dp.applyUpdate(Navigation.SET_MODIFIER, composer, materialized);
					// The tint slot (which case 2 fills with a palette color) gets 0 here; 440 and
					// 8 are flag values passed straight to IconView.draw.
					IconView.draw(ChangedBits.painterResource(R.drawable.ic_settings, 0, composer), "C\u00e0i \u0111\u1eb7t", Sizing.size(modifier, 20.0F), 0L, composer,
							440, 8);
					// Closes the node opened by startNode; each box and row case pairs the two
					// calls.
					composer.endNode(true);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			case 2: {
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					// Same box sequence as case 1, but the box gets the bare modifier companion
					// with no size of its own. The 15-unit edit icon inside is tinted with the
					// palette's secondary accent.
					IntrinsicsPolicy policy = BoxPolicies.boxPolicy(Navigation.TOP_START, false);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocals locals = composer.currentLocals();
					Modifier materialized = Flows.materialize(composer, modifier);
					UiNode.COMPANION.getClass();
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.reuseNode();
					}

					Dp.applyUpdate(Navigation.SET_POLICY, composer, policy);
					Dp.applyUpdate(Navigation.SET_LOCALS, composer, locals);
					Integer keyHashValue = keyHash;
					Dp.applyUpdate(Navigation.SET_KEY_HASH, composer, keyHashValue);
					Dp.markInitialized(composer);
					Dp.applyUpdate(Navigation.SET_MODIFIER, composer, materialized);
					ImagePainter painter = ChangedBits.painterResource(R.drawable.ic_edit_sm, 0, composer);
					long tint = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).secondaryAccent;
					IconView.draw(painter, "\u0110\u1ed5i \u1ea3nh", Sizing.size(modifier, 15.0F), tint, composer, 440, 0);
					composer.endNode(true);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			case 3: {
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					// An 18-unit close icon with tint 0 and the same flags as case 1.
					IconView.draw(ChangedBits.painterResource(R.drawable.ic_close, 0, composer), "Xo\u00e1", Sizing.size(modifier, 18.0F), 0L, composer, 440, 8);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			case 4: {
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					// A hint label colored with the palette's hintText; the remaining arguments
					// are zeros and nulls.
					TextLabel.draw("T\u00ecm b\u1ed9: nh\u00e2n, \u4eba, r\u00e9n, n\u01b0\u1edbc\u2026", null,
							((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).hintText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			case 5: {
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					ModifierCompanion base = ModifierCompanion.INSTANCE;
					// Builds the modifier in this order: padding 6 in the first slot only, size
					// 34, a circle clip, then a background in the palette's accentContainer.
					Modifier clipped = Dimens.clip(Sizing.size(Dimens.paddingMasked(base, 6.0F, 0.0F, 0.0F, 0.0F, 14), 34.0F), Shapes.CIRCLE);
					LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
					Modifier background = Dimens.background(clipped, ((Palette) composer.consume(paletteKey)).accentContainer, ShapeConstants.DEFAULT_SHAPE);
					IntrinsicsPolicy policy = BoxPolicies.boxPolicy(Navigation.TOP_START, false);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocals locals = composer.currentLocals();
					Modifier materialized = Flows.materialize(composer, background);
					UiNode.COMPANION.getClass();
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.reuseNode();
					}

					Dp.applyUpdate(Navigation.SET_POLICY, composer, policy);
					Dp.applyUpdate(Navigation.SET_LOCALS, composer, locals);
					Integer keyHashValue = keyHash;
					Dp.applyUpdate(Navigation.SET_KEY_HASH, composer, keyHashValue);
					Dp.markInitialized(composer);
					Dp.applyUpdate(Navigation.SET_MODIFIER, composer, materialized);
					ImagePainter painter = ChangedBits.painterResource(R.drawable.ic_search, 0, composer);
					// The 18-unit search icon inside reads the same palette key, this time for its
					// accent color.
					long accent = ((Palette) composer.consume(paletteKey)).accent;
					IconView.draw(painter, null, Sizing.size(base, 18.0F), accent, composer, 440, 0);
					composer.endNode(true);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			case 6: {
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					TextLabel.draw("Ch\u1ee7 \u0111\u1ec1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
							262142);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			case 7: {
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					TextLabel.draw("S\u1ed1 n\u00e9t", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
							262142);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			case 8: {
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					IconView.draw(ChangedBits.painterResource(R.drawable.ic_close, 0, composer), "Tho\u00e1t", null, 0L, composer, 56, 12);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			case 9: {
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					// A row with padding values 16 and 9, children arranged from the start and
					// centered vertically. It holds an info icon and a label, both in the
					// palette's warning color.
					Modifier padded = Dimens.padding(modifier, 16.0F, 9.0F);
					VerticalAlignment alignment = Navigation.CENTER_VERTICAL;
					RowPolicy policy = RowPolicies.rowPolicy(Arrangements.START, alignment, composer, 48);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					CompositionLocals locals = composer.currentLocals();
					Modifier materialized = Flows.materialize(composer, padded);
					UiNode.COMPANION.getClass();
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(nodeFactory);
					} else {
						composer.reuseNode();
					}

					Dp.applyUpdate(Navigation.SET_POLICY, composer, policy);
					Dp.applyUpdate(Navigation.SET_LOCALS, composer, locals);
					Integer keyHashValue = keyHash;
					Dp.applyUpdate(Navigation.SET_KEY_HASH, composer, keyHashValue);
					Dp.markInitialized(composer);
					Dp.applyUpdate(Navigation.SET_MODIFIER, composer, materialized);
					ImagePainter painter = ChangedBits.painterResource(R.drawable.ic_info, 0, composer);
					LocalKey paletteKey = PaletteLocals.LOCAL_PALETTE;
					long warning = ((Palette) composer.consume(paletteKey)).warning;
					IconView.draw(painter, null, Sizing.size(modifier, 16.0F), warning, composer, 440, 0);
					TextStyleSpec style = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPE)).body;
					// The label's two leading spaces leave a gap after the icon; the text uses the
					// body style from the type scale.
					TextLabel.draw("  Kh\u00f4ng c\u00f3 k\u1ebft n\u1ed1i Internet", null, ((Palette) composer.consume(paletteKey)).warning, 0L, null, 0L,
							null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
					composer.endNode(true);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			case 10: {
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				// Cases 10, 14 and 16 emit nothing; they only skip the group when shouldRender
				// declines.
				if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			case 11: {
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					// A back icon with no size modifier and flags 56 and 12, like the close icons
					// in cases 8 and 17.
					IconView.draw(ChangedBits.painterResource(R.drawable.ic_back, 0, composer), "Quay l\u1ea1i", null, 0L, composer, 56, 12);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			case 12: {
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					ImagePainter painter = ChangedBits.painterResource(R.drawable.ic_volume, 0, composer);
					long accent = ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).accent;
					// A 24-unit volume icon tinted with the palette accent.
					IconView.draw(painter, "Nghe", Sizing.size(modifier, 24.0F), accent, composer, 440, 0);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			case 13: {
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					TextLabel.draw("\u0110\u0103ng xu\u1ea5t?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
							6, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			case 14: {
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			case 15: {
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					IconView.draw(ChangedBits.painterResource(R.drawable.ic_close, 0, composer), "\u0110\u00f3ng", Sizing.size(modifier, 18.0F), 0L, composer, 440, 8);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			case 16: {
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (!composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			case 17: {
				Composer composer = (Composer) first;
				int changed = (Integer) second;
				if (composer.shouldRender(changed & 1, (changed & 3) != 2)) {
					IconView.draw(ChangedBits.painterResource(R.drawable.ic_close, 0, composer), "Tho\u00e1t", null, 0L, composer, 56, 12);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}

			case 18: {
				UiNode node = (UiNode) first;
				Modifier newModifier = (Modifier) second;
				((LayoutNode) node).setModifier(newModifier);
				return unit;
			}

			case 19: {
				UiNode node = (UiNode) first;
				LocalsProvider provider = (LocalsProvider) second;
				LayoutNode layoutNode = (LayoutNode) node;
				// The provider is stored first, then density, layout direction and view settings
				// are read from it. The casts require it to be CompositionLocals.
				layoutNode.localsProvider = provider;
				NodeChain nodes = layoutNode.nodes;
				LocalKey densityKey = UiLocals.DENSITY;
				CompositionLocals locals = (CompositionLocals) provider;
				locals.getClass();
				layoutNode.setDensity((ScreenDensity) Dialogs.readLocal(locals, densityKey));
				LocalKey directionKey = UiLocals.LAYOUT_DIRECTION;
				CompositionLocals directionLocals = (CompositionLocals) provider;
				Direction direction = (Direction) Dialogs.readLocal(directionLocals, directionKey);
				// Only an actual direction change invalidates anything. Measurements are dropped,
				// and the parent is asked to remeasure, or the owner view is invalidated when
				// there is no parent. Then layers are invalidated and each node in the chain gets
				// onLayoutChange.
				if (layoutNode.layoutDirection != direction) {
					layoutNode.layoutDirection = direction;
					layoutNode.invalidateMeasurements();
					LayoutNode parent = layoutNode.getParent();
					if (parent != null) {
						parent.requestRemeasure();
					} else {
						NodeOwner owner = layoutNode.owner;
						if (owner != null) {
							((OwnerView) owner).invalidate();
						}
					}

					layoutNode.invalidateLayers();

					for (ListNode child = nodes.head; child != null; child = child.next) {
						child.onLayoutChange();
					}
				}

				layoutNode.setViewSettings((ViewSettings) Dialogs.readLocal(directionLocals, UiLocals.VIEW_SETTINGS));
				ListNode current = nodes.head;
				// tell every node that reads composition locals, including nested delegates, that they changed
				if ((current.aggregateKinds & 0x8000) != 0) {
					for (; current != null; current = current.next) {
						if ((current.kinds & 0x8000) != 0) {
							ListNode pending = current;
							NodeStack stack = null;
							while (pending != null) {
								// An attached consumer is notified at once; a detached one only
								// gets pendingLocalsUpdate set so it can be handled later.
								if (pending instanceof LocalsConsumer) {
									ListNode consumer = ((ListNode) (LocalsConsumer) pending).node;
									if (consumer.attached) {
										NodeInvalidation.notifyLocalsChanged(consumer);
									} else {
										consumer.pendingLocalsUpdate = true;
									}
								} else if ((pending.kinds & 0x8000) != 0 && pending instanceof DelegatingNode) {
									// With exactly one matching delegate, the walk continues
									// straight into it. With two or more, every match goes on a
									// stack created with room for 16, and the walk pops from it.
									ListNode delegate = ((DelegatingNode) pending).delegate;
									int count = 0;
									for (; delegate != null; delegate = delegate.next) {
										if ((delegate.kinds & 0x8000) != 0) {
											if (++count == 1) {
												pending = delegate;
											} else {
												if (stack == null) {
													stack = new NodeStack(new ListNode[16]);
												}
												if (pending != null) {
													stack.push(pending);
													pending = null;
												}
												stack.push(delegate);
											}
										}
									}
									if (count == 1) {
										continue;
									}
								}
								// Takes the next node from the stack; the inner loop continues
								// until this yields null.
								pending = Dialogs.popNode(stack);
							}
						}
						if ((current.aggregateKinds & 0x8000) == 0) {
							return unit;
						}
					}
				}

				return unit;
			}

			case 20: {
				UiNode node = (UiNode) first;
				IntrinsicsPolicy policy = (IntrinsicsPolicy) second;
				((LayoutNode) node).setMeasurePolicy(policy);
				return unit;
			}

			case 21: {
				UiNode node = (UiNode) first;
				((Integer) second).getClass();
				((LayoutNode) node).getClass();
				return unit;
			}

			// Cases 22 to 25 are coroutine-context folds; their context types were recovered as Dispatcher and ContextElement, names the modifier chain uses.
			case 22: {
				CoroutineContext context = (CoroutineContext) first;
				CoroutineElement element = (CoroutineElement) second;
				CoroutineContext result = element;
				context.getClass();
				result.getClass();
				// The element's key is removed from the context first so the element is not
				// duplicated; if nothing remains, the element alone is the result. Example:
				// context A plus dispatcher D, with element B added, leaves rest A, so the result
				// is D paired with (B, A).
				CoroutineContext remaining = context.minusKey(element.getKey());
				EmptyContext empty = EmptyContext.INSTANCE;
				// keeps the interceptor as the outermost element
				if (remaining != empty) {
					Navigation interceptorKey = Navigation.INTERCEPTOR_KEY;
					CoroutineDispatcher interceptor = (CoroutineDispatcher) remaining.get(interceptorKey);
					if (interceptor == null) {
						result = new ContextPair(element, remaining);
					} else {
						CoroutineContext rest = remaining.minusKey(interceptorKey);
						if (rest == empty) {
							result = new ContextPair(interceptor, result);
						} else {
							result = new ContextPair(interceptor, new ContextPair(element, rest));
						}
					}
				}

				return result;
			}

			case 23: {
				boolean booleanValue = (Boolean) first;
				CoroutineElement element = (CoroutineElement) second;
				// Returns the accumulated boolean unchanged; the element is not consulted.
				return booleanValue;
			}

			case 24: {
				// Cases 24 and 25 both hand the same two arguments to ContextPair.plus.
				return ContextPair.plus((CoroutineContext) first, (CoroutineElement) second);
			}

			case 25: {
				return ContextPair.plus((CoroutineContext) first, (CoroutineElement) second);
			}

			case 26: {
				TransitionScope scope = (TransitionScope) first;
				((Integer) second).getClass();
				// A fade driven by a spring with values 1.0 and 1600.0; the integer argument is
				// only null-checked.
				return Transitions.fade(ComposeUtils.spring(1.0F, 1600.0F, null, 4), 2);
			}

			case 27: {
				TransitionScope scope = (TransitionScope) first;
				((Integer) second).getClass();
				TransitionSpec defaultSpec = Transitions.DEFAULT;
				SpringSpec spring = ComposeUtils.spring(0.0F, 400.0F, null, 5);
				long pivot = PivotPoints.CENTER;
				// Scales in from 0.7 around the center pivot, driven by a spring with values 0.0
				// and 400.0.
				return new EnterAnimation(new AnimationData(null, null, null, new ScaleAnimation(0.7F, pivot, spring), null, 119));
			}

			case 28: {
				SaveScope scope = (SaveScope) first;
				// Saves three values as a list: the current page, the offset clamped to -0.5
				// through 0.5, and the target page. Example: an offset of 0.8 is stored as 0.5.
				Object[] values = new Object[3];
				PagerPosition position = (PagerPosition) second;
				values[0] = position.getCurrent();
				values[1] = MathUtils.clamp(position.getOffset(), -0.5F, 0.5F);
				values[2] = position.getTarget();
				return CoroutineBuilders.listOfAll(values);
			}

			default: {
				// Any other index, including 29 and above or a negative byte, returns whether the
				// two arguments are equal by Intrinsics.areEqual.
				return Intrinsics.areEqual(first, second);
			}
		}
	}
}
