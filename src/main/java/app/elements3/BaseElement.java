package app.elements3;

import at.x_2;
import at.y_2;

import app.resolvable.ResolvableBoolean;
import app.workflow.RepeaterPath;

import java.util.List;
import java.util.Map;

/**
 * Base class for workflow data elements.
 */
public abstract class BaseElement
{
    public String elementId;

    public String workflowElementId;

    /**
     * The current position within a repeater.
     */
    public RepeaterPath repeaterPath;

    public int index;

    public String title;

    public String stackingKey;

    public String parentId;

    public DataElementUiType kind;

    public ElementType type;

    public String subtitle;

    public String iconName;

    public DataIcon source;

    public DataSiwdTheme layout;

    public List<DataIcon> children;

    public kotlin.time.Instant icon;

    public boolean visible;

    public boolean clickable;

    public ResolvableBoolean fabEnabled;

    public FabActionType interaction;

    public boolean hidden;

    public boolean disabled;

    public String color;

    public boolean selected;

    public boolean enabled;

    public String hint;

    public String placeholder;

    public String errorMessage;

    public String helpText;

    public ResolvableBoolean stackingBlocked;

    public StackingStrategyType stackingMode;

    public int count;

    public Map<String, String> attributes;

    public List<? extends DataElementSystemStateTag> actions;

    /**
     * Defaults: empty ids and title, visible, clickable and enabled, CARD layout, no icon and no
     * parent; type and source come from the caller.
     */
    public BaseElement(ElementType type, DataIcon source, int flags) {
        this.repeaterPath = RepeaterPath.Companion.empty();
        this.elementId = "";
        this.workflowElementId = "";
        this.index = 0;
        this.title = "";
        this.helpText = null;
        this.placeholder = null;
        this.kind = DataElementUiType.ELEMENT;
        this.subtitle = null;
        this.iconName = null;
        this.source = source;
        this.visible = true;
        this.clickable = true;
        this.fabEnabled = ResolvableBoolean.DefaultFalse;
        this.interaction = FabActionType.INTERACT_WITH;
        this.hidden = false;
        this.selected = false;
        this.enabled = true;
        this.layout = DataSiwdTheme.CARD;
        this.icon = null;
        this.children = x_2.n_4;
        this.hint = null;
        this.errorMessage = null;
        this.stackingKey = null;
        // Must stay after the fabEnabled assignment, otherwise it would copy null; later changes
        // to fabEnabled do not affect this field.
        this.stackingBlocked = this.fabEnabled;
        this.stackingMode = StackingStrategyType.NONE;
        this.parentId = null;
        this.color = null;
        this.actions = null;
        this.type = type;
        this.attributes = y_2.n;
        this.disabled = false;
        this.count = 0;
    }

    public final String getIconName() {
        return this.iconName;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    /** The element's id (the element table's id column), as its Kotlin readers name it. */
    public final String getId() {
        return this.elementId;
    }

    /** The done date setIconEnabled stamps (the element table's doneDate), as its Kotlin readers name it. */
    public final kotlin.time.Instant getDateTime() {
        return this.icon;
    }

    /**
     * The display state the upload payloads carry, in ElementUiState's order: visible (clickable),
     * enabled (visible), confirmation required (disabled), show timestamp (selected), icon, badges,
     * theme (the fields the rule actions set under these names).
     */
    public final app.upload.state.ElementUiState asUiState() {
        return new app.upload.state.ElementUiState(this.clickable, this.visible, this.disabled, this.selected, this.source, this.children, this.layout);
    }

    public final TreeNode toTreeNode() {
        // Only ids and the repeater path go into the node, so elements differing in display state
        // can yield equal tree nodes.
        return new TreeNode(this.elementId, this.parentId, this.workflowElementId, this.repeaterPath);
    }

    /**
     * @return [true] if the icon field is set, [false] otherwise
     */
    public final boolean hasIcon() {
        return this.icon != null;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final void setIconEnabled(boolean visible) {
        // Enabling takes a new value from au.j_2.a on every call; disabling clears it, so
        // hasIcon() returns false.
        this.icon = visible ? au.j_2.a.a() : null;
    }

    public final void setElementId(String elementId) {
        this.elementId = elementId;
    }

    public final void setLayout(DataSiwdTheme layout) {
        this.layout = layout;
    }

    /**
     * Compares clickability, visibility, layout and icon presence with another element.
     */
    public boolean isEquivalentTo(BaseElement otherElement) {
        // Only whether an icon is set counts, not which one; ids, title and other fields are
        // ignored.
        return this.clickable == otherElement.clickable
                && this.visible == otherElement.visible
                && this.layout == otherElement.layout
                && hasIcon() == otherElement.hasIcon();
    }

    /**
     * Whether this element can join a stack headed by the given one: same workflow element, same
     * parent and same stacking restriction (the family MediaRepository compares).
     */
    public final boolean canStackWith(BaseElement first) {
        return qt.k.b(this.workflowElementId, first.workflowElementId)
                && qt.k.b(this.parentId, first.parentId)
                && qt.k.b(this.helpText, first.helpText);
    }
}
