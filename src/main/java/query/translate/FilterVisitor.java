/*
 * Translates a parsed filter tree into Result objects, each pairing a node with a Value and the
 * child Results it was built from. Leaf nodes yield fixed selectors (Value.Datum) or deferred term
 * producers (Value.Lazy.Deferred). Compound nodes visit their children first and combine them only
 * when every child has the needed kind; otherwise they yield Value.None, so a failed part spreads
 * upward without an exception. Comparisons and calls turn deferred operands into Bound checks, and
 * calls are resolved through the functions lookup and checked against the declared argument modes.
 * Unknown functions, argument mismatches and similar problems go to the optional callback while
 * the result becomes Value.None, and the static helpers define equality and ordering over
 * Predicate.Term values.
 */
package query.translate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.auth.PluginInstaller;
import app.auth.RequestBodyConfigurator;
import app.convert.Converter;
import app.function.ext.ExtensionErrorReporter;
import app.json.JsonConfigurer;
import app.stepper2.StepperEmitter;
import app.welnetix.ChecklistOptionBinder;
import app.welnetix.StringListBinder;
import app.ui2.FunctionBinder;
import app.ui2.QueryRowMapper;
import device.DeviceInfoLambda;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import model.ArgMode;
import model.FunctionDef;
import model.Predicate;
import model.Selector;
import parser.Node;
import parser.NodeVisitor;

/**
 * Each visit method returns a Result whose children list holds the sub-results it used, so the
 * whole translation can be walked afterwards; the visitor's two fields are final and shared by all
 * visits.
 */
public final class FilterVisitor extends NodeVisitor<Result<? extends Value>> {
	/**
	 * Optional: every use is guarded by a null check, so passing null silences all reports without
	 * changing any result.
	 */
	public final Callback callback;
	/**
	 * Maps a call's name text to its definition; a null return marks the function as unknown, and
	 * visitCall then reports it and yields Value.None.
	 */
	public final Function1<String, FunctionDef<?>> functions;

	public FilterVisitor(ExtensionErrorReporter callback, Function1 functions) {
		this.callback = callback;
		this.functions = functions;
	}

	/**
	 * Missing equals only Missing, a Missing on just one side is never equal, and two non-Missing
	 * terms fall through to isEqualValue.
	 */
	public static boolean isEquivalent(Predicate.Term left, Predicate.Term right) {
		if (left instanceof Predicate.Term.Missing) {
			return right instanceof Predicate.Term.Missing;
		}
		if (right instanceof Predicate.Term.Missing) {
			return false;
		}
		return isEqualValue(left, right);
	}

	/**
	 * Deep structural equality of JSON terms, recursing into arrays and objects; primitives must
	 * agree on being strings, then compare as text, booleans, longs or doubles in that order.
	 */
	public static boolean isEqualValue(Predicate.Term left, Predicate.Term right) {
		try {
			if (left instanceof Predicate.Term.Json) {
				boolean rightIsJson = right instanceof Predicate.Term.Json;
				boolean allMatch = false;
				if (rightIsJson) {
					JsonElement leftElement = ((Predicate.Term.Json) left).element;
					JsonNull jsonNull = JsonNull.INSTANCE;
					// JSON null equals only JSON null; this is checked before the primitive branch
					// because JsonNull is itself a JsonPrimitive.
					if (Intrinsics.areEqual(leftElement, jsonNull)) {
						return Intrinsics.areEqual(((Predicate.Term.Json) right).element, jsonNull);
					}
					boolean leftIsPrimitive = leftElement instanceof JsonPrimitive;
					Boolean doubleMatch = null;
					boolean matched = true;
					if (leftIsPrimitive) {
						JsonElement rightElement = ((Predicate.Term.Json) right).element;
						if (rightElement instanceof JsonPrimitive) {
							JsonPrimitive leftPrimitive = (JsonPrimitive) leftElement;
							boolean leftIsString = leftPrimitive.isString();
							JsonPrimitive rightPrimitive = (JsonPrimitive) rightElement;
							// A string and a non-string never match, so "1" and 1 are unequal even
							// though their content text is the same.
							if (leftIsString == rightPrimitive.isString()) {
								if (leftPrimitive.isString()) {
									return Intrinsics.areEqual(leftPrimitive.getContent(), rightPrimitive.getContent());
								}
								Boolean booleanOrNull = JsonElementKt.getBooleanOrNull(leftPrimitive);
								// Once the left side parses as a boolean, the right must parse to
								// the same boolean; a right side that is not a boolean yields
								// null, and equals then returns false.
								if (booleanOrNull != null) {
									return booleanOrNull.equals(JsonElementKt.getBooleanOrNull(rightPrimitive));
								}
								Number longOrNull = JsonElementKt.getLongOrNull(leftPrimitive);
								// A long on the left is equal only to a right that also parses as
								// the same long; otherwise control falls through to the final
								// return false, so 1 against 1.0 gives false, while 1.0 on the
								// left goes to the double branch, compares 1.0 with 1.0 and gives
								// true.
								if (longOrNull != null) {
									long longValue = longOrNull.longValue();
									Long longOrNull2 = JsonElementKt.getLongOrNull(rightPrimitive);
									if (longOrNull2 != null && longValue == longOrNull2.longValue()) {
										return true;
									}
								} else {
									Number doubleOrNull = JsonElementKt.getDoubleOrNull(leftPrimitive);
									if (doubleOrNull != null) {
										double doubleValue = doubleOrNull.doubleValue();
										Double doubleOrNull2 = JsonElementKt.getDoubleOrNull(rightPrimitive);
										// A double on the left is equal only to a right that
										// parses as the same double; doubleMatch stays null when
										// the left content is not numeric, which ends at return
										// false.
										doubleMatch = doubleOrNull2 == null || doubleValue != doubleOrNull2.doubleValue() ? false : matched;
									}
									if (doubleMatch != null) {
										return doubleMatch;
									}
								}
							}
						}
					} else if (leftElement instanceof JsonArray) {
						JsonElement rightElement = ((Predicate.Term.Json) right).element;
						if (rightElement instanceof JsonArray) {
							// Arrays must first have the same size; then each left element is
							// compared with the right element at the same index by a recursive
							// call.
							int size = ((JsonArray) leftElement).size();
							List<JsonElement> rightItems = (JsonArray) rightElement;
							boolean sameSize = size == rightItems.size();
							if (!sameSize) {
								return false;
							}
							Iterable iterable = (Iterable) leftElement;
							// Pairs each left element with its index so the loop below can fetch
							// the right element at the same position.
							ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
							int index = 0;
							for (Object item : iterable) {
								int nextIndex = index + 1;
								// Guards against the index passing Integer.MAX_VALUE;
								// throwIndexOverflow throws, so throw null is not reached.
								if (index < 0) {
									CollectionsKt.throwIndexOverflow();
									throw null;
								}
								JsonElement element = (JsonElement) item;
								list.add(new Pair(index, element));
								index = nextIndex;
							}
							if (!list.isEmpty()) {
								int listSize = list.size();
								int position = 0;
								Predicate.Term.Json leftTerm;
								JsonElement rightItem;
								// Stops at the first pair that compares unequal and returns false
								// through allMatch, while running past the last pair returns true;
								// for example [1,2] against [1,3] matches at index 0, fails at
								// index 1 and gives false.
								do {
									if (position >= listSize) {
										boolean allTrue = true;
										return sameSize & allTrue;
									}
									Pair pair = (Pair) list.get(position);
									position++;
									leftTerm = new Predicate.Term.Json((JsonElement) pair.getSecond());
									rightItem = rightItems.get(((Number) pair.getFirst()).intValue());
								} while (isEqualValue(leftTerm, new Predicate.Term.Json(rightItem)));
								return sameSize & allMatch;
							}
							// Two empty arrays are equal.
							allMatch = true;
							return sameSize & allMatch;
						}
					} else {
						// Elements of none of the handled kinds throw zs.m_2.
						if (!(leftElement instanceof JsonObject)) {
							throw new zs.m_2(0);
						}
						JsonElement rightElement = ((Predicate.Term.Json) right).element;
						if (rightElement instanceof JsonObject) {
							Map<String, JsonElement> leftEntries = (JsonObject) leftElement;
							Set<String> keys = leftEntries.keySet();
							JsonObject rightObject = (JsonObject) rightElement;
							// Key sets must be equal regardless of order, so {"a":1} against
							// {"a":1,"b":2} is unequal before any value is compared.
							boolean sameKeys = Intrinsics.areEqual(keys, rightObject.keySet());
							if (!sameKeys) {
								return false;
							}
							Iterable<Map.Entry<String, JsonElement>> iterable = leftEntries.entrySet();
							if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
								Iterator<Map.Entry<String, JsonElement>> iterator = iterable.iterator();
								Predicate.Term.Json leftTerm;
								JsonElement rightValue;
								// Each left value is compared recursively with the right value
								// under the same key; the first mismatch returns false, and
								// finishing all entries returns true.
								do {
									if (!iterator.hasNext()) {
										boolean allTrue = true;
										return sameKeys & allTrue;
									}
									Map.Entry<String, JsonElement> entry = iterator.next();
									JsonElement value = entry.getValue();
									leftTerm = new Predicate.Term.Json(value);
									rightValue = rightObject.get(entry.getKey());
									// A key absent on the right raises MissingKeyException; the
									// key and the right object's text are each JSON-encoded as
									// strings, so quotes inside them are escaped in the message.
									if (rightValue == null) {
										String key = entry.getKey();
										Json json = Json.Default;
										JsonPrimitive keyPrimitive = JsonElementKt.JsonPrimitive(key);
										JsonPrimitive.Companion companion = JsonPrimitive.Companion;
										String encodedKey = json.encodeToString(companion.serializer(), keyPrimitive);
										String objectText = rightObject.toString();
										JsonPrimitive objectPrimitive = JsonElementKt.JsonPrimitive(objectText);
										String message = "Missing key " + encodedKey + " at object "
												+ json.encodeToString(companion.serializer(), objectPrimitive);
										throw new MissingKeyException(message);
									}
								} while (isEqualValue(leftTerm, new Predicate.Term.Json(rightValue)));
								return sameKeys & allMatch;
							}
							// Two empty objects are equal.
							allMatch = true;
							return sameKeys & allMatch;
						}
					}
				}
				// Reached when the right term is not JSON, when the kinds differ (array against
				// object, primitive against non-primitive), or when a primitive comparison above
				// did not return.
				return false;
			}
			// A left term that is not JSON must be Missing, which equals only Missing; any other
			// kind of term throws zs.m_2.
			Predicate.Term.Missing missing = Predicate.Term.Missing.INSTANCE;
			if (!Intrinsics.areEqual(left, missing)) {
				throw new zs.m_2(0);
			}
			return Intrinsics.areEqual(right, missing);
		} catch (Throwable undeclared) {
			// Rethrows without wrapping, so callers see the original exception type, such as
			// MissingKeyException, whether checked or not.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Strict ordering over primitive JSON terms: strings compare with String.compareTo and numbers
	 * compare numerically, with long and double mixed freely; booleans, JSON null, arrays,
	 * objects, Missing and a string against a number all give false, so false does not imply
	 * greater-or-equal.
	 */
	public static boolean isLessThan(Predicate.Term left, Predicate.Term right) {
		if ((left instanceof Predicate.Term.Missing) || (right instanceof Predicate.Term.Missing)) {
			return false;
		}
		if (left instanceof Predicate.Term.Json && right instanceof Predicate.Term.Json) {
			JsonElement leftElement = ((Predicate.Term.Json) left).element;
			if (leftElement instanceof JsonPrimitive) {
				JsonElement rightElement = ((Predicate.Term.Json) right).element;
				if (rightElement instanceof JsonPrimitive) {
					JsonPrimitive leftPrimitive = (JsonPrimitive) leftElement;
					JsonPrimitive rightPrimitive = (JsonPrimitive) rightElement;
					if (leftPrimitive.isString() == rightPrimitive.isString()) {
						if (leftPrimitive.isString()) {
							// For example "apple" against "banana" gives true; equal or greater
							// strings fall through to false.
							if (leftPrimitive.getContent().compareTo(rightPrimitive.getContent()) < 0) {
								return true;
							}
						} else {
							Long longOrNull = JsonElementKt.getLongOrNull(leftPrimitive);
							// A long on the left compares directly with a long on the right, or is
							// widened to double against a double, so 2 < 2.5 gives true.
							if (longOrNull != null) {
								long longValue = longOrNull.longValue();
								Long longOrNull2 = JsonElementKt.getLongOrNull(rightPrimitive);
								Boolean isLess;
								if (longOrNull2 != null) {
									isLess = longValue < longOrNull2.longValue();
								} else {
									Double doubleOrNull = JsonElementKt.getDoubleOrNull(rightPrimitive);
									if (doubleOrNull != null) {
										isLess = ((double) longValue) < doubleOrNull.doubleValue();
									} else {
										isLess = null;
									}
								}
								// isLess stays null when the right is not numeric; the double
								// attempt below then runs and also ends in false.
								if (isLess != null) {
									return isLess.booleanValue();
								}
							}
							// Reached for a double on the left, or for a long on the left whose
							// right side was not numeric; the right is compared as a long widened
							// to double or as a double, so 1.5 < 2 gives true.
							Double doubleOrNull2 = JsonElementKt.getDoubleOrNull(leftPrimitive);
							if (doubleOrNull2 != null) {
								double doubleValue = doubleOrNull2.doubleValue();
								Long longOrNull3 = JsonElementKt.getLongOrNull(rightPrimitive);
								if (longOrNull3 != null) {
									return doubleValue < ((double) longOrNull3.longValue());
								}
								Double doubleOrNull3 = JsonElementKt.getDoubleOrNull(rightPrimitive);
								if (doubleOrNull3 != null) {
									return doubleValue < doubleOrNull3.doubleValue();
								}
							}
						}
					}
				}
			}
		}
		return false;
	}

	/**
	 * Base result whose selector is Selector.Empty; it serves value-list nodes and is the starting
	 * result of path queries and array literals.
	 */
	public static Result nullResult(Node.ValueListNode node) {
		return new Result(node, new Value.Datum(Selector.Empty.INSTANCE));
	}

	/**
	 * Builds a text selector from the token returned by k(30); checkNotNull throws
	 * NullPointerException when that token is absent.
	 */
	public static Result stringResult(Node.StringNode node) {
		kw.b_2 token = node.k(30);
		Intrinsics.checkNotNull(token);
		return new Result(node, new Value.Datum(new Selector.Text(token.getText())));
	}

	/**
	 * Base result whose selector is Selector.Nothing; it serves path-list nodes and is the
	 * starting result of path expressions and array queries.
	 */
	public static Result emptyResult(Node.PathListNode node) {
		return new Result(node, new Value.Datum(Selector.Nothing.INSTANCE));
	}

	@Override
	public Result arrayResult(Node.ArrayNode node) {
		// Does not look at the node's children; the deferred producer is built from a constant
		// argument.
		return new Result<>(node, new Value.Lazy.Deferred(new RequestBodyConfigurator(2)));
	}

	@Override
	public Result stringFieldResult(Node.StringFieldNode node) {
		// Requires a NameNode child; its name, as given by CameraElementDao.nameOf, becomes a text
		// selector.
		fw.u_2 nameNode = node.i(Reflection.getOrCreateKotlinClass(Node.NameNode.class));
		Intrinsics.checkNotNull(nameNode);
		return new Result(node, new Value.Datum(new Selector.Text(CameraElementDao.nameOf((Node.NameNode) nameNode))));
	}

	@Override
	public Result visitArrayLiteral(Node.ArrayLiteralNode arrayLiteralNode) {
		fw.u_2 childOfType = arrayLiteralNode.i(Reflection.getOrCreateKotlinClass(Node.ValueListNode.class));
		Intrinsics.checkNotNull(childOfType);
		Result nullResult = nullResult((Node.ValueListNode) childOfType);
		fw.u_2 childOfType2 = arrayLiteralNode.i(Reflection.getOrCreateKotlinClass(Node.ArgumentListNode.class));
		Intrinsics.checkNotNull(childOfType2);
		Iterable childrenOfType = ((Node.ArgumentListNode) childOfType2).j(Reflection.getOrCreateKotlinClass(Node.ArgumentNode.class));
		ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(childrenOfType, 10));
		Iterator it = childrenOfType.iterator();
		while (it.hasNext()) {
			arrayList.add(visitArgument((Node.ArgumentNode) it.next()));
		}
		return new ConsignmentBlock(arrayLiteralNode, nullResult, arrayList).build();
	}

	@Override
	public Result visitList(Node.ListNode node) {
		// Delegates to visitAndGroup, so a lone list node is translated the same way as a list
		// inside visitAndList.
		return visitAndGroup(node);
	}

	@Override
	public Result visitReference(Node.ReferenceNode node) {
		// Looks for an OrNode, then a StringNode, then an EmptyValueNode, and uses the first one
		// found; a Datum result has its selector wrapped in Selector.Converted, while any other
		// result or no matching child gives Value.None.
		Result result;
		Node.OrNode orNode = (Node.OrNode) node.i(Reflection.getOrCreateKotlinClass(Node.OrNode.class));
		if (orNode != null) {
			result = visitOrGroup(orNode);
		} else {
			Node.StringNode stringNode = (Node.StringNode) node.i(Reflection.getOrCreateKotlinClass(Node.StringNode.class));
			if (stringNode != null) {
				result = stringResult(stringNode);
			} else {
				Node.EmptyValueNode emptyNode = (Node.EmptyValueNode) node.i(Reflection.getOrCreateKotlinClass(Node.EmptyValueNode.class));
				result = emptyNode != null ? new Result(emptyNode, new Value.Datum(Selector.Undefined.INSTANCE)) : null;
			}
		}
		Value value = result != null ? (Value) result.value : null;
		if (value instanceof Value.Datum) {
			return new Result(node, new Value.Datum(new Selector.Converted(((Value.Datum) value).selector)), CollectionsKt.listOfNotNull(result));
		}
		// listOfNotNull leaves the children list empty when no child was recognised.
		return new Result(node, Value.None.INSTANCE, CollectionsKt.listOfNotNull(result));
	}

	@Override
	public Result visitAndList(Node.AndListNode node) {
		// Visits each ListNode through visitAndGroup; the and-list is Bound only when every child
		// is Bound, so three children with one None give None, and with no children both counts
		// are zero, which gives a Bound over an empty list.
		Iterable childrenOfType = node.j(Reflection.getOrCreateKotlinClass(Node.ListNode.class));
		ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(childrenOfType, 10));
		Iterator it = childrenOfType.iterator();
		while (it.hasNext()) {
			arrayList.add(visitAndGroup((Node.ListNode) it.next()));
		}
		ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
		Iterator it2 = arrayList.iterator();
		while (it2.hasNext()) {
			arrayList2.add((Value) ((Result) it2.next()).value);
		}
		ArrayList arrayList3 = new ArrayList();
		Iterator it3 = arrayList2.iterator();
		while (it3.hasNext()) {
			Object next = it3.next();
			if (next instanceof Value.Lazy.Bound) {
				arrayList3.add(next);
			}
		}
		if (arrayList3.size() != arrayList.size()) {
			return new Result(node, Value.None.INSTANCE, arrayList);
		}
		return new Result(node, new Value.Lazy.Bound(new StringListBinder(1, arrayList3)), arrayList);
	}

	@Override
	public Result visitRange(Node.RangeNode node) {
		Node.RangeStartNode startNode = (Node.RangeStartNode) node.i(Reflection.getOrCreateKotlinClass(Node.RangeStartNode.class));
		Integer start = startNode != null ? Integer.parseInt(startNode.getText()) : null;
		Node.RangeEndNode endNode = (Node.RangeEndNode) node.i(Reflection.getOrCreateKotlinClass(Node.RangeEndNode.class));
		Integer end = endNode != null ? Integer.parseInt(endNode.getText()) : null;
		Node.RangeStepNode stepNode = (Node.RangeStepNode) node.i(Reflection.getOrCreateKotlinClass(Node.RangeStepNode.class));
		return new Result(node, new Value.Datum(new Selector.Slice(start, end, stepNode != null ? Integer.parseInt(stepNode.getText()) : null)));
	}

	@Override
	public Result visitSetLiteral(Node.SetLiteralNode node) {
		// The node itself is captured by the deferred producer instead of being visited now.
		return new Result<>(node, new Value.Lazy.Deferred(new PluginInstaller(3, node)));
	}

	@Override
	public Result visitComparison(Node.ComparisonNode node) {
		// The left operand is visited before the right one, and both results become this node's
		// children.
		Result[] resultArr = new Result[2];
		fw.u_2 childOfType = node.i(Reflection.getOrCreateKotlinClass(Node.LeftNode.class));
		Intrinsics.checkNotNull(childOfType);
		fw.u_2 childOfType2 = ((Node.LeftNode) childOfType).i(Reflection.getOrCreateKotlinClass(Node.OperandNode.class));
		Intrinsics.checkNotNull(childOfType2);
		Result leftResult = resultArr[0] = visitOperand((Node.OperandNode) childOfType2);
		fw.u_2 childOfType3 = node.i(Reflection.getOrCreateKotlinClass(Node.RightNode.class));
		Intrinsics.checkNotNull(childOfType3);
		fw.u_2 childOfType4 = ((Node.RightNode) childOfType3).i(Reflection.getOrCreateKotlinClass(Node.OperandNode.class));
		Intrinsics.checkNotNull(childOfType4);
		Result rightResult = resultArr[1] = visitOperand((Node.OperandNode) childOfType4);
		List results = ArraysKt.asList(resultArr);
		Object leftValue = leftResult.value;
		Value leftTerm;
		// A Nested chain on either side is wrapped as Deferred through Converter, so it can pass
		// the both-sides-Deferred test below.
		if (leftValue instanceof Value.Lazy.Source.Chain.Nested) {
			Value.Lazy.Source.Chain.Nested nested = (Value.Lazy.Source.Chain.Nested) leftValue;
			leftTerm = new Value.Lazy.Deferred(new Converter(1, nested));
		} else {
			leftTerm = (Value) leftValue;
		}
		Object rightValue = rightResult.value;
		Value rightTerm;
		if (rightValue instanceof Value.Lazy.Source.Chain.Nested) {
			Value.Lazy.Source.Chain.Nested nested = (Value.Lazy.Source.Chain.Nested) rightValue;
			rightTerm = new Value.Lazy.Deferred(new Converter(1, nested));
		} else {
			rightTerm = (Value) rightValue;
		}
		// The operand nodes are looked up again so each can be paired with its converted term for
		// the check below.
		Pair[] pairArr = new Pair[2];
		fw.u_2 childOfType5 = node.i(Reflection.getOrCreateKotlinClass(Node.LeftNode.class));
		Intrinsics.checkNotNull(childOfType5);
		fw.u_2 childOfType6 = ((Node.LeftNode) childOfType5).i(Reflection.getOrCreateKotlinClass(Node.OperandNode.class));
		Intrinsics.checkNotNull(childOfType6);
		pairArr[0] = new Pair((Node.OperandNode) childOfType6, leftTerm);
		fw.u_2 childOfType7 = node.i(Reflection.getOrCreateKotlinClass(Node.RightNode.class));
		Intrinsics.checkNotNull(childOfType7);
		fw.u_2 childOfType8 = ((Node.RightNode) childOfType7).i(Reflection.getOrCreateKotlinClass(Node.OperandNode.class));
		Intrinsics.checkNotNull(childOfType8);
		pairArr[1] = new Pair((Node.OperandNode) childOfType8, rightTerm);
		for (Pair pair : ArraysKt.asList(pairArr)) {
			fw.u_2 operandNode = (Node.OperandNode) pair.getFirst();
			Value value = (Value) pair.getSecond();
			fw.u_2 callNode = (Node.CallNode) operandNode.i(Reflection.getOrCreateKotlinClass(Node.CallNode.class));
			// An operand that contains a call and whose value is neither None nor Deferred (a
			// Bound check or a Wildcard source) is reported with the call's token text; the report
			// does not change the result.
			if (!(value instanceof Value.None) && callNode != null && !(value instanceof Value.Lazy.Deferred)) {
				Callback callback = this.callback;
				if (callback != null) {
					kw.b_2 token = callNode.k(29);
					Intrinsics.checkNotNull(token);
					callback.onUnsupportedOperator(token.getText());
				}
			}
		}
		Value result;
		// Both sides must be Deferred; otherwise the comparison is None.
		if (!(leftTerm instanceof Value.Lazy.Deferred)) {
			result = Value.None.INSTANCE;
		} else if (!(rightTerm instanceof Value.Lazy.Deferred)) {
			result = Value.None.INSTANCE;
		} else {
			Function1<EvaluationContext, Predicate.Term> leftFunction = ((Value.Lazy.Deferred) leftTerm).function;
			Function1<EvaluationContext, Predicate.Term> rightFunction = ((Value.Lazy.Deferred) rightTerm).function;
			fw.u_2 childOfType9 = node.i(Reflection.getOrCreateKotlinClass(Node.ComparisonOpNode.class));
			Intrinsics.checkNotNull(childOfType9);
			fw.u_2 operatorNode = (Node.ComparisonOpNode) childOfType9;
			// The first of these token kinds found on the operator node picks the check, and each
			// check receives this visitor and the two term producers; an operator node with none
			// of them gives None.
			if (operatorNode.k(17) != null) {
				result = new Value.Lazy.Bound(new RangeCheck(this, leftFunction, rightFunction));
			} else if (operatorNode.k(19) != null) {
				result = new Value.Lazy.Bound(new ChecklistOptionBinder(this, leftFunction, rightFunction));
			} else if (operatorNode.k(18) != null) {
				result = new Value.Lazy.Bound(new LikeCheck(this, leftFunction, rightFunction));
			} else if (operatorNode.k(21) != null) {
				result = new Value.Lazy.Bound(new EqualCheck(this, leftFunction, rightFunction));
			} else if (operatorNode.k(20) != null) {
				// Operands are passed in reverse order for this operator and the next one.
				result = new Value.Lazy.Bound(new ContainsCheck(this, rightFunction, leftFunction));
			} else if (operatorNode.k(22) != null) {
				result = new Value.Lazy.Bound(new InCheck(this, rightFunction, leftFunction));
			} else {
				result = Value.None.INSTANCE;
			}
		}
		// The children are the two operand results as visited, not the converted terms.
		return new Result(node, result, results);
	}

	@Override
	public Result visitPathList(Node.PathListNode node) {
		return emptyResult(node);
	}

	@Override
	public Result visitLike(Node.LikeNode node) {
		fw.u_2 childOfType = node.i(Reflection.getOrCreateKotlinClass(Node.ValueNode.class));
		Intrinsics.checkNotNull(childOfType);
		Result visitOperand = visitOperand((Node.ValueNode) childOfType);
		return new Result(node, visitOperand.value instanceof Value.Lazy.Bound ? new Value.Datum(new Selector.Holder(new ValueHolder(visitOperand))) : Value.None.INSTANCE, CollectionsKt.listOf(visitOperand));
	}

	@Override
	public Result visitName(Node.NameNode node) {
		// The node is captured by FunctionLambda for later evaluation; no children are visited
		// here.
		return new Result<>(node, new Value.Lazy.Deferred(new FunctionLambda(node)));
	}

	/**
	 * Visits each EntryNode; only when every entry yields a Datum are their selectors collected,
	 * in entry order, into a Selector.Sequence. A single non-Datum entry makes the group None, and
	 * no entries at all give an empty sequence.
	 */
	public final Result<Value> visitOrGroup(Node.OrNode node) {
		Iterable childrenOfType = node.j(Reflection.getOrCreateKotlinClass(Node.EntryNode.class));
		ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(childrenOfType, 10));
		Iterator it = childrenOfType.iterator();
		while (it.hasNext()) {
			arrayList.add(visitEntry((Node.EntryNode) it.next()));
		}
		ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
		Iterator it2 = arrayList.iterator();
		while (it2.hasNext()) {
			arrayList2.add((Value) ((Result) it2.next()).value);
		}
		ArrayList arrayList3 = new ArrayList();
		Iterator it3 = arrayList2.iterator();
		while (it3.hasNext()) {
			Object next = it3.next();
			if (next instanceof Value.Datum) {
				arrayList3.add(next);
			}
		}
		if (arrayList3.size() == arrayList.size()) {
			ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
			Iterator it4 = arrayList3.iterator();
			while (it4.hasNext()) {
				arrayList4.add(((Value.Datum) it4.next()).selector);
			}
			return new Result(node, new Value.Datum(new Selector.Sequence(arrayList4)), arrayList);
		}
		return new Result(node, Value.None.INSTANCE, arrayList);
	}

	@Override
	public Result visitFunction(Node.FunctionNode node) {
		return new Result<>(node, new Value.Lazy.Deferred(new io.ktor.client.engine.cio.t_2(2, node)));
	}

	/**
	 * Resolves a call by the text of its k(29) token. Arguments are visited first and then adapted
	 * to the declared ArgMode at their position; the call is valid only when the argument count
	 * equals the number of modes and each adapted value's mode equals the declared one. The kind
	 * of FunctionDef then picks a Bound check, a Wildcard source or a Deferred producer.
	 */
	public final Result<Value> visitCall(Node.CallNode node) {
		Iterable childrenOfType = node.j(Reflection.getOrCreateKotlinClass(Node.ElementNode.class));
		ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(childrenOfType, 10));
		Iterator it = childrenOfType.iterator();
		while (it.hasNext()) {
			arrayList.add(visitElement((Node.ElementNode) it.next()));
		}
		kw.b_2 token = node.k(29);
		Intrinsics.checkNotNull(token);
		String text = token.getText();
		FunctionDef function = this.functions.invoke(text);
		Callback callback = this.callback;
		// For an unknown function the result is None and the callback, if present, gets the name;
		// the argument results are still kept as children.
		if (function == null) {
			Result result = new Result(node, Value.None.INSTANCE, arrayList);
			if (callback != null) {
				kw.b_2 nameToken = node.k(29);
				Intrinsics.checkNotNull(nameToken);
				callback.onMissingFunction(nameToken.getText());
			}
			return result;
		}
		ArgMode[] argumentModes = function.modes;
		// The argument count comes from a fresh child lookup and must equal the number of declared
		// modes.
		boolean countMatches = node.j(Reflection.getOrCreateKotlinClass(Node.ElementNode.class)).size() == argumentModes.length;
		List list = arrayList;
		ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
		Iterator it2 = list.iterator();
		while (it2.hasNext()) {
			arrayList2.add((Value) ((Result) it2.next()).value);
		}
		ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
		Iterator it3 = arrayList2.iterator();
		int index = 0;
		while (it3.hasNext()) {
			Object next = it3.next();
			int nextIndex = index + 1;
			if (index >= 0) {
				Value value = (Value) next;
				// Adapts each argument by its declared mode: branch 1 binds any Source through
				// QueryRowMapper, branch 3 converts a Nested chain to Deferred, branch 2 keeps the
				// value as is, and a mode with no mapped branch throws zs.m_2; when argMode is
				// null the value is kept unchanged.
				ArgMode argMode = (ArgMode) at.p_2.B(index, argumentModes);
				if (argMode != null) {
					int branch = WhenMappings.$EnumSwitchMapping$0[argMode.ordinal()];
					if (branch != 1) {
						if (branch == 3) {
							if (value instanceof Value.Lazy.Source.Chain.Nested) {
								Value.Lazy.Source.Chain.Nested nested = (Value.Lazy.Source.Chain.Nested) value;
								value = new Value.Lazy.Deferred(new Converter(1, nested));
							}
						} else if (branch != 2) {
							throw new zs.m_2(0);
						}
					} else if (value instanceof Value.Lazy.Source) {
						value = new Value.Lazy.Bound(new QueryRowMapper(2, (Value.Lazy.Source) value));
					}
				}
				arrayList3.add(value);
				index = nextIndex;
			} else {
				CollectionsKt.throwIndexOverflow();
				throw null;
			}
		}
		ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
		Iterator it4 = arrayList3.iterator();
		while (it4.hasNext()) {
			Value value2 = (Value) it4.next();
			// Non-Lazy values, such as Datum or None, contribute a null mode.
			if (!(value2 instanceof Value.Lazy)) {
				value2 = null;
			}
			arrayList4.add(value2 != null ? ((Value.Lazy) value2).mode : null);
		}
		ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList4, 10));
		Iterator it5 = arrayList4.iterator();
		int modeIndex = 0;
		while (it5.hasNext()) {
			Object next2 = it5.next();
			int nextModeIndex = modeIndex + 1;
			if (modeIndex >= 0) {
				// Compares each mode with the declared mode at the same index; indices beyond the
				// declared modes count as mismatches, so three arguments against two modes fail at
				// index 2 as well as on the count.
				arrayList5.add(Boolean.valueOf(modeIndex < argumentModes.length && ((ArgMode) next2) == argumentModes[modeIndex]));
				modeIndex = nextModeIndex;
			} else {
				CollectionsKt.throwIndexOverflow();
				throw null;
			}
		}
		// An empty argument list leaves allModesMatch true, so a call with no arguments is valid
		// exactly when the function declares no modes.
		boolean allModesMatch = true;
		Iterator it6 = arrayList5.iterator();
		while (it6.hasNext()) {
			if (!((Boolean) it6.next()).booleanValue()) {
				allModesMatch = false;
				break;
			}
		}
		boolean valid = countMatches & allModesMatch;
		// The callback receives each argument's mode (null for non-Lazy values) zipped with that
		// argument's node.
		if (!valid && callback != null) {
			kw.b_2 nameToken = node.k(29);
			Intrinsics.checkNotNull(nameToken);
			String text2 = nameToken.getText();
			ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
			Iterator it7 = list.iterator();
			while (it7.hasNext()) {
				arrayList6.add(((Result) it7.next()).node);
			}
			callback.onArgumentMismatch(text2, function, CollectionsKt.zip(arrayList4, arrayList6));
		}
		Value result;
		if (valid) {
			// Keeps the Lazy adapted arguments, in order, as the function's inputs.
			ArrayList arrayList7 = new ArrayList();
			Iterator it8 = arrayList3.iterator();
			while (it8.hasNext()) {
				Object next3 = it8.next();
				if (next3 instanceof Value.Lazy) {
					arrayList7.add(next3);
				}
			}
			// Test functions become Bound checks, Aggregate functions a Wildcard source and
			// Computed functions Deferred term producers; any other FunctionDef throws zs.m_2.
			if (function instanceof FunctionDef.Test) {
				result = new Value.Lazy.Bound(new FunctionBinder(1, function, arrayList7));
			} else if (function instanceof FunctionDef.Aggregate) {
				result = new Value.Lazy.Source.Wildcard(new AggregateFunction(function, arrayList7));
			} else {
				if (!(function instanceof FunctionDef.Computed)) {
					throw new zs.m_2(0);
				}
				result = new Value.Lazy.Deferred(new GroupFunction(function, arrayList7));
			}
		} else {
			result = Value.None.INSTANCE;
		}
		// The children are the argument results as visited, before mode adaptation.
		return new Result(node, result, arrayList);
	}

	@Override
	public Result visitIntLiteral(Node.IntLiteralNode node) {
		// Reads the k(27) token of the required FunctionNode child as an int index; non-integer or
		// out-of-range text makes parseInt throw NumberFormatException.
		fw.u_2 childOfType = node.i(Reflection.getOrCreateKotlinClass(Node.FunctionNode.class));
		Intrinsics.checkNotNull(childOfType);
		kw.b_2 token = ((Node.FunctionNode) childOfType).k(27);
		Intrinsics.checkNotNull(token);
		return new Result(node, new Value.Datum(new Selector.Index(Integer.parseInt(token.getText()))));
	}

	/**
	 * Visits each FactorNode; the list is Bound through ListBinder only when every factor is
	 * Bound, otherwise None, and no factors at all give a Bound over an empty list.
	 */
	public final Result<Value> visitAndGroup(Node.ListNode node) {
		Iterable childrenOfType = node.j(Reflection.getOrCreateKotlinClass(Node.FactorNode.class));
		ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(childrenOfType, 10));
		Iterator it = childrenOfType.iterator();
		while (it.hasNext()) {
			arrayList.add(visitFactor((Node.FactorNode) it.next()));
		}
		ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
		Iterator it2 = arrayList.iterator();
		while (it2.hasNext()) {
			arrayList2.add((Value) ((Result) it2.next()).value);
		}
		ArrayList arrayList3 = new ArrayList();
		Iterator it3 = arrayList2.iterator();
		while (it3.hasNext()) {
			Object next = it3.next();
			if (next instanceof Value.Lazy.Bound) {
				arrayList3.add(next);
			}
		}
		if (arrayList3.size() != arrayList.size()) {
			return new Result(node, Value.None.INSTANCE, arrayList);
		}
		return new Result(node, new Value.Lazy.Bound(new ListBinder(arrayList3)), arrayList);
	}

	@Override
	public Result visitValueList(Node.ValueListNode node) {
		return nullResult(node);
	}

	@Override
	public Result visitNegated(Node.NegatedNode node) {
		// notNegated is true exactly when k(14) returns null, and it is passed to NegationCheck
		// together with the operand; a non-Bound operand gives None.
		boolean notNegated = node.k(14) == null;
		fw.u_2 childOfType = node.i(Reflection.getOrCreateKotlinClass(Node.ValueNode.class));
		Intrinsics.checkNotNull(childOfType);
		Result visitOperand = visitOperand((Node.ValueNode) childOfType);
		return new Result(node, visitOperand.value instanceof Value.Lazy.Bound ? new Value.Lazy.Bound(new NegationCheck(visitOperand, notNegated)) : Value.None.INSTANCE, CollectionsKt.listOf(visitOperand));
	}

	@Override
	public Result visitOr(Node.OrNode node) {
		return visitOrGroup(node);
	}

	@Override
	public Result visitWildcard(Node.WildcardNode node) {
		return new Result<>(node, new Value.Lazy.Deferred(new StepperEmitter(1)));
	}

	@Override
	public Result visitCallNode(Node.CallNode node) {
		return visitCall(node);
	}

	@Override
	public Result visitFilter(Node.FilterNode node) {
		boolean notNegated;
		if (node.k(14) == null) {
			notNegated = true;
		} else {
			notNegated = false;
		}
		Node.ParenNode parenNode = (Node.ParenNode) node.i(Reflection.getOrCreateKotlinClass(Node.ParenNode.class));
		if (parenNode != null) {
			// Only a chain source can be tested here; it is wrapped with the negation flag in
			// ContainsCheckValue, and anything else gives None.
			Result visitOperand = visitOperand(parenNode);
			Value value = (Value) visitOperand.value;
			return new Result(node, value instanceof Value.Lazy.Source.Chain ? new Value.Lazy.Bound(new ContainsCheckValue(value, notNegated)) : Value.None.INSTANCE, CollectionsKt.listOf(visitOperand));
		}
		Node.CallNode callNode = (Node.CallNode) node.i(Reflection.getOrCreateKotlinClass(Node.CallNode.class));
		Callback callback = this.callback;
		if (callNode != null) {
			Result<Value> visitCall = visitCall(callNode);
			Value callValue = visitCall.value;
			Value value;
			// A Deferred call result, which visitCall produces only for Computed functions, is a
			// term rather than a test, so it is reported through onNullValue and gives None.
			if (callValue instanceof Value.Lazy.Deferred) {
				value = Value.None.INSTANCE;
				if (callback != null) {
					kw.b_2 token = callNode.k(29);
					Intrinsics.checkNotNull(token);
					callback.onNullValue(token.getText());
				}
			} else {
				// A Bound result from a Test function is wrapped by FilterLambda and a Wildcard
				// source from an Aggregate function by DeviceInfoLambda, both with the negation
				// flag; None, such as from an invalid call, stays None.
				value = callValue instanceof Value.Lazy.Bound ? new Value.Lazy.Bound(new FilterLambda(callValue, notNegated))
						: callValue instanceof Value.Lazy.Source.Wildcard ? new Value.Lazy.Bound(new DeviceInfoLambda(callValue, notNegated)) : Value.None.INSTANCE;
			}
			return new Result(node, value, CollectionsKt.listOf(visitCall));
		}
		Result result = new Result(node, Value.None.INSTANCE);
		if (callback != null) {
			callback.onUnknownName(node.getText());
		}
		return result;
	}

	@Override
	public Result visitEmptyValue(Node.EmptyValueNode node) {
		// This is the same selector that visitReference finds for an EmptyValueNode, before that
		// method wraps it in Converted.
		return new Result(node, new Value.Datum(Selector.Undefined.INSTANCE));
	}

	@Override
	public Result visitPathQuery(Node.PathQueryNode node) {
		// Follows the same shape as visitPathExpr, but the base result comes from a ValueListNode
		// (Selector.Empty) instead of a PathListNode (Selector.Nothing); the terms are visited in
		// source order.
		fw.u_2 childOfType = node.i(Reflection.getOrCreateKotlinClass(Node.ValueListNode.class));
		Intrinsics.checkNotNull(childOfType);
		Result nullResult = nullResult((Node.ValueListNode) childOfType);
		fw.u_2 childOfType2 = node.i(Reflection.getOrCreateKotlinClass(Node.TermListNode.class));
		Intrinsics.checkNotNull(childOfType2);
		Iterable childrenOfType = ((Node.TermListNode) childOfType2).j(Reflection.getOrCreateKotlinClass(Node.TermNode.class));
		ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(childrenOfType, 10));
		Iterator it = childrenOfType.iterator();
		while (it.hasNext()) {
			arrayList.add(visitTerm((Node.TermNode) it.next()));
		}
		return new ConsignmentBlock(node, nullResult, arrayList).build();
	}

	@Override
	public Result visitAny(Node.AnyNode node) {
		return new Result<>(node, new Value.Lazy.Deferred(new JsonConfigurer(1)));
	}

	@Override
	public Result visitPathExpr(Node.PathExprNode node) {
		// Starts from the base result of the required PathListNode child, then adds each TermNode
		// of the required TermListNode in order, and ConsignmentBlock combines them.
		fw.u_2 childOfType = node.i(Reflection.getOrCreateKotlinClass(Node.PathListNode.class));
		Intrinsics.checkNotNull(childOfType);
		Result emptyResult = emptyResult((Node.PathListNode) childOfType);
		fw.u_2 childOfType2 = node.i(Reflection.getOrCreateKotlinClass(Node.TermListNode.class));
		Intrinsics.checkNotNull(childOfType2);
		Iterable childrenOfType = ((Node.TermListNode) childOfType2).j(Reflection.getOrCreateKotlinClass(Node.TermNode.class));
		ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(childrenOfType, 10));
		Iterator it = childrenOfType.iterator();
		while (it.hasNext()) {
			arrayList.add(visitTerm((Node.TermNode) it.next()));
		}
		return new ConsignmentBlock(node, emptyResult, arrayList).build();
	}

	@Override
	public Result visitString(Node.StringNode node) {
		return stringResult(node);
	}

	@Override
	public Result visitArrayQuery(Node.ArrayQueryNode node) {
		// Pairs a PathListNode base with argument nodes, where visitArrayLiteral pairs a
		// ValueListNode base with them.
		fw.u_2 childOfType = node.i(Reflection.getOrCreateKotlinClass(Node.PathListNode.class));
		Intrinsics.checkNotNull(childOfType);
		Result emptyResult = emptyResult((Node.PathListNode) childOfType);
		fw.u_2 childOfType2 = node.i(Reflection.getOrCreateKotlinClass(Node.ArgumentListNode.class));
		Intrinsics.checkNotNull(childOfType2);
		Iterable childrenOfType = ((Node.ArgumentListNode) childOfType2).j(Reflection.getOrCreateKotlinClass(Node.ArgumentNode.class));
		ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(childrenOfType, 10));
		Iterator it = childrenOfType.iterator();
		while (it.hasNext()) {
			arrayList.add(visitArgument((Node.ArgumentNode) it.next()));
		}
		return new ConsignmentBlock(node, emptyResult, arrayList).build();
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original throwable is thrown as is; the
		// method never returns, and its RuntimeException return type only lets callers write throw
		// sneakyThrow(e).
		throw (T) thrown;
	}

	// Maps ArgMode ordinals to the branches taken in visitCall.
	public static final class WhenMappings {
		/**
		 * Indexed by ArgMode ordinal: ordinal 0 maps to 3, 1 to 1 and 2 to 2, and any other
		 * ordinal stays 0, which visitCall sends to its throwing branch.
		 */
		public static final int[] $EnumSwitchMapping$0;

		static {
			int[] mapping = new int[ArgMode.values().length];
			try {
				mapping[1] = 1;
			} catch (NoSuchFieldError e) {}
			try {
				mapping[2] = 2;
			} catch (NoSuchFieldError e) {}
			try {
				mapping[0] = 3;
			} catch (NoSuchFieldError e) {}
			$EnumSwitchMapping$0 = mapping;
		}
	}
}
