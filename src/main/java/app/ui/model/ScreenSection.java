/*
 * Read-only view of a screen section as the responses select it: flags, texts, theme, footers, key
 * and value entries, data sources, an icon and rules. Most flags are ResolvableBoolean rather than
 * boolean, so their value comes from that type, not from this interface. Rules pair triggers with
 * actions. Action properties and state payloads are reached through empty marker interfaces, so a
 * caller learns the concrete kind by testing which sub-interface an object implements.
 */
package app.ui.model;

import java.util.List;

import app.graphql.type.DataTag;
import app.graphql.type.ElementFabType;
import app.graphql.type.PublishType;
import app.graphql.type.SectionType;
import app.input2.Theme;
import app.graphql.type.TriggerType;
import app.graphql.type.NodeType;
import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableInteger;

import kotlin.time.Instant;

public interface ScreenSection
{
    ResolvableBoolean isEnabled();

    ResolvableBoolean isVisible();

    ResolvableBoolean isRequired();

    Theme getTheme();

    ResolvableBoolean isCollapsible();

    ResolvableBoolean isExpanded();

    String getKey();

    SectionType getStackingStrategy();

    ElementFabType getFabAction();

    List<ScreenFooter> getFooters();

    List<KeyValue> getEntries();

    NodeType getUiType();

    String getSubtitle();

    String getDescription();

    ResolvableBoolean isRevokeable();

    String getHelpText();

    ResolvableBoolean isStackable();

    /**
     * The wildcard lets an implementation return a list of its own Rule subtype; callers can read
     * elements as Rule but cannot add to the list.
     */
    List<? extends Rule> getRules();

    String getStyle();

    ResolvableBoolean isDismissable();

    RuleSetting getRuleSetting();

    /**
     * Data sources are DataTag values, one per list element; an empty list is a valid return for
     * this type.
     */
    List<DataTag> getDataSources();

    ResolvableBoolean isSelectable();

    String getCaption();

    /**
     * The icon's source, enabled flag and name come from LabeledItem, since ScreenLink adds
     * nothing.
     */
    ScreenLink getIcon();

    String getId();

    String getTitle();

    /**
     * Adds no members of its own; source, enabled and name come from LabeledItem.
     */
    public interface ScreenLink extends LabeledItem
    {
    }

    public interface KeyValue
    {
        String getKey();

        String getValue();
    }

    public interface RuleSetting
    {
        String getDescription();

        String getKey();

        String getText();
    }

    /**
     * A rule groups triggers and actions under an id and name, with a target string and a
     * ResolvableBoolean visibility condition.
     */
    public interface Rule
    {
        List<Trigger> getTriggers();

        List<Action> getActions();

        String getTarget();

        ResolvableBoolean getVisibleWhen();

        String getId();

        String getName();

        public interface Action
        {
            ActionProperties getProperties();

            String getId();

            public interface ActionProperties
            {
                /**
                 * The base is typed as the empty ActionBase, so its fields are reachable only
                 * after checking which sub-interface it implements.
                 */
                ActionBase getBase();

                /**
                 * Declares nothing. Of the sub-interfaces shown, navigate, notification,
                 * reset-state, set-property and set-state each add their own fields on top of it.
                 */
                public interface ActionBase { }

                public interface NavigatePropertiesBase extends ActionBase
                {
                    /**
                     * A primitive boolean, unlike the ResolvableBoolean flags elsewhere in this
                     * interface, so it cannot be null.
                     */
                    boolean isEnabled();

                    String getTarget();
                }

                public interface NotificationPropertiesBase extends ActionBase
                {
                    PublishType getType();

                    String getMessage();

                    /**
                     * Duration is a ResolvableInteger, not a plain int.
                     */
                    ResolvableInteger getDuration();

                    String getTitle();
                }

                public interface ResetStatePropertiesBase extends ActionBase
                {
                    String getTarget();
                }

                public interface SetPropertyPropertiesBase extends ActionBase
                {
                    /**
                     * The target property wraps a BaseElement holding the element fields listed
                     * below.
                     */
                    TargetPropertyBase getTargetProperty();

                    String getTarget();

                    public interface TargetPropertyBase
                    {
                        BaseElement getBase();

                        /**
                         * BaseElement repeats a subset of ScreenSection's own getters (visible,
                         * enabled, theme, revokeable, stackable, title) and adds an icon name.
                         */
                        public interface BaseElement
                        {
                            ResolvableBoolean isVisible();

                            ResolvableBoolean isEnabled();

                            Theme getTheme();

                            ResolvableBoolean isRevokeable();

                            ResolvableBoolean isStackable();

                            String getIconName();

                            String getTitle();
                        }
                    }
                }

                public interface SetStatePropertiesBase extends ActionBase
                {
                    TargetStateBase getTargetState();

                    String getTarget();

                    public interface TargetStateBase
                    {
                        /**
                         * The payload is typed as the empty StatePayloadBase; its kind is known
                         * only from which sub-interface it implements.
                         */
                        StatePayloadBase getPayload();

                        /**
                         * Another empty marker; each of the twelve payload kinds declared after it
                         * adds only a kotlin.time.Instant timestamp.
                         */
                        public interface StatePayloadBase { }

                        public interface BarcodeStateBase extends StatePayloadBase
                        {
                            Instant getTimestamp();
                        }

                        public interface CameraStateBase extends StatePayloadBase
                        {
                            Instant getTimestamp();
                        }

                        public interface RenleLinStateBase extends StatePayloadBase
                        {
                            Instant getTimestamp();
                        }

                        public interface ChoiceStateBase extends StatePayloadBase
                        {
                            Instant getTimestamp();
                        }

                        public interface ContactStateBase extends StatePayloadBase
                        {
                            Instant getTimestamp();
                        }

                        public interface ExternalJsonInputStateBase extends StatePayloadBase
                        {
                            Instant getTimestamp();
                        }

                        public interface InputStateBase extends StatePayloadBase
                        {
                            Instant getTimestamp();
                        }

                        public interface SymeTiaStateBase extends StatePayloadBase
                        {
                            Instant getTimestamp();
                        }

                        public interface NodeStateBase extends StatePayloadBase
                        {
                            Instant getTimestamp();
                        }

                        public interface SignatureStateBase extends StatePayloadBase
                        {
                            Instant getTimestamp();
                        }

                        public interface StateStateBase extends StatePayloadBase
                        {
                            Instant getTimestamp();
                        }

                        public interface TallaToStateBase extends StatePayloadBase
                        {
                            Instant getTimestamp();
                        }
                    }
                }
            }
        }

        public interface Trigger
        {
            /**
             * This TriggerType is app.graphql.type.TriggerType, a different type from the
             * app.workflow.trigger.TriggerType used when building DataTrigger requests.
             */
            TriggerType getType();

            String getSource();

            String getId();
        }
    }

    /**
     * Like ScreenLink, adds nothing beyond LabeledItem's source, enabled flag and name.
     */
    public interface ScreenFooter extends LabeledItem
    {
    }
}
