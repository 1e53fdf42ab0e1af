package app.rules;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.graphql.adapter.HeroTypeAdapter;
import app.graphql.fragment.ElementFields;
import app.graphql.fragment.ElementFieldsBase;
import app.graphql.fragment.ElementObjects;
import app.graphql.adapter.ReferencableIntAdapter;
import app.graphql.adapter.ReferenceableBoolAdapter;
import app.graphql.adapter.ReferenceableFloatFromJson;
import app.input2.InputFieldType;
import app.resolvable.ResolvableBoolean;
import app.resolvable.ResolvableFloat;
import app.resolvable.ResolvableInteger;
import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;
import graphqlapi.Adapters;
import graphqlapi.Fragment;
import graphqlapi.Holder;
import graphqlapi.NullableListAdapter;
import jvminternal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.time.Instant;
import kotlinx.coroutines.BuildersKt;

/**
 * Query for one workflow (its rule) by name and version, with the elements of its actions list.
 * Each element comes back as the class of its __typename; the mappers in app.mapper turn each class
 * into a WorkflowElement. The selection holds only the fields the mappers and the fetch read.
 */
public final class RuleQuery implements Fragment<RuleQuery.Data> {
  public final String workflow;
  public final int version;

  public RuleQuery(String workflow, int version) {
    Intrinsics.checkNotNullParameter(workflow, "workflow");
    this.workflow = workflow;
    this.version = version;
  }

  @Override
  public final void serializeVariables(graphqljson.JsonWriter writer, graphqlapi.CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    writer.name("workflow");
    Adapters.nonNullStringAdapter.toJson(writer, customScalarAdapters, workflow);
    writer.name("version");
    Adapters.intAdapter.toJson(writer, customScalarAdapters, version);
  }

  @Override
  public final NullableListAdapter responseAdapter() {
    return Adapters.nullable(ResponseAdapter.INSTANCE);
  }

  @Override
  public final String operationId() {
    // SHA-256 of document().
    return "e39a998733997e309b240fdc930408a289bb8deb7fc289f95c91fd080324441d";
  }

  @Override
  public final String document() {
    return "query Rule($workflow: String!, $version: Int!) { rule(workflow: $workflow, version: $version) { name version title tagLine supportedLanguages canSelfStart canSelfStartByMe outdated lastUsed translations { language translations { key value } } actions { __typename id parent title body type icon { name type visible } stacking buttons { name type visible } cols background fabLabel fabContent fabType fabIcon canAudioStart canAudioEnd canAudioTotal anchorId rawAnchorId anchorSelector anchorJpath surveyTopic screenSection repeat { path key template } rules { id name method condition triggers { id selector type } actions { id details { action { __typename ... on ChangeProperty { target change { property { cols background stacking canAudioTotal canAudioStart title body } } } ... on ChangeState { target change { state { __typename value } } } ... on RemoveElement { target } ... on ToggleElement { target enabled } ... on Publish { type title body payload } } } } } options { key value } onEndSend ... on ProgressElement { style items { title first second third } } ... on Container { mode format items { title text } } ... on AddressElementNode { address { city country name no street zip } position { lat lng } geofenceRadius showAddress showMap } ... on LinkElement { url shouldDisplayUrl } ... on Condition { agreementText signee } ... on Action { stateType text } ... on InputElement { keyboardType enabled visible description label hint } ... on CameraElement { quality maxPictures minPictures } ... on ChoiceElement { items { key name enabled selected value visible theme } minSelected maxSelected allowSelectAll } ... on ContactElement { contacts { type name value } name } ... on Stepper { pages { key title subtitle entries { key title required visible } } } ... on Question { tallaToInputFields { key title hint type icon { name source enabled } } tallaToDropOffAddresses { city country name no street zip } tallaToPickupAddresses { city country name no street zip } tallaToStorageId tallaToRegexes { key pattern message } tallaToDamageOptions { checklistFields { key title icon { name source enabled } options { key title } } inputFields { key title hint type icon { name source enabled } } } tallaToEnabled } ... on Behavior { groupType exchangeReasons { key title subworkflow { id version required } } items { title subtitle icon { name source enabled } exchangeReasonType repeat { key title subtitle } actual { amount changeable minAmount maxAmount needsBarcode } expected { amount changeable minAmount maxAmount needsBarcode } } } ... on ActionItem { overwriteStateGroups { key title parentKey } consignmentOverwriteStates { code groupKey elementType title visible overwriteStateType tags } consignmentStates { title code elementType visible conditions { operator statusCode } tags } cargoInstructions { content } additionalHandlingUnits { title amount icon } cargoHeaders { key title value icon } cargoPositionText showProgress showProgressDetails minBarcodeDoneCount allowStackingByScan addresses { title address { name company street postalCode city country } contacts { name value } } cargoBarcodeStates { key title code visible subworkflow { id version required } elementType ignoreScanRequired } cargoItems { content note position allowAddBarcode barcodes { barcode scanRequired repeat { iterator key path } } handlingUnit { title amount icon } length { value } height { value } width { value } repeat { iterator key path } } } } } }";
  }

  @Override
  public final String name() {
    return "Rule";
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RuleQuery)) {
      return false;
    }
    RuleQuery other = (RuleQuery) o;
    return Intrinsics.areEqual(workflow, other.workflow) && version == other.version;
  }

  @Override
  public final int hashCode() {
    return workflow.hashCode() * 31 + Integer.hashCode(version);
  }

  @Override
  public final String toString() {
    return "RuleQuery(workflow=" + workflow + ", version=" + version + ")";
  }

  public static final class Data implements Holder.ResponseData {
    public final Rule rule;

    public Data(Rule rule) {
      this.rule = rule;
    }

    @Override
    public final boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Data)) {
        return false;
      }
      Data other = (Data) o;
      if (!Intrinsics.areEqual(rule, other.rule)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      int result = 0;
      result = result * 31 + (rule == null ? 0 : rule.hashCode());
      return result;
    }

    @Override
    public final String toString() {
      return "Data(" + "rule=" + rule + ")";
    }

    public static final class Rule {
      public final String name;
      public final int version;
      public final String title;
      public final String tagLine;
      public final List<String> supportedLanguages;
      public final boolean canSelfStart;
      public final boolean canSelfStartByMe;
      public final boolean outdated;
      public final String lastUsed;
      public final List<Translation> translations;
      public final List<Element> actions;

      public Rule(String name, int version, String title, String tagLine, List<String> supportedLanguages, boolean canSelfStart, boolean canSelfStartByMe, boolean outdated, String lastUsed, List<Translation> translations, List<Element> actions) {
        this.name = name;
        this.version = version;
        this.title = title;
        this.tagLine = tagLine;
        this.supportedLanguages = supportedLanguages;
        this.canSelfStart = canSelfStart;
        this.canSelfStartByMe = canSelfStartByMe;
        this.outdated = outdated;
        this.lastUsed = lastUsed;
        this.translations = translations;
        this.actions = actions;
      }

      @Override
      public final boolean equals(Object o) {
        if (this == o) {
          return true;
        }
        if (!(o instanceof Rule)) {
          return false;
        }
        Rule other = (Rule) o;
        if (!Intrinsics.areEqual(name, other.name)) {
          return false;
        }
        if (version != other.version) {
          return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
          return false;
        }
        if (!Intrinsics.areEqual(tagLine, other.tagLine)) {
          return false;
        }
        if (!Intrinsics.areEqual(supportedLanguages, other.supportedLanguages)) {
          return false;
        }
        if (canSelfStart != other.canSelfStart) {
          return false;
        }
        if (canSelfStartByMe != other.canSelfStartByMe) {
          return false;
        }
        if (outdated != other.outdated) {
          return false;
        }
        if (!Intrinsics.areEqual(lastUsed, other.lastUsed)) {
          return false;
        }
        if (!Intrinsics.areEqual(translations, other.translations)) {
          return false;
        }
        if (!Intrinsics.areEqual(actions, other.actions)) {
          return false;
        }
        return true;
      }

      @Override
      public final int hashCode() {
        int result = 0;
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + Integer.hashCode(version);
        result = result * 31 + (title == null ? 0 : title.hashCode());
        result = result * 31 + (tagLine == null ? 0 : tagLine.hashCode());
        result = result * 31 + (supportedLanguages == null ? 0 : supportedLanguages.hashCode());
        result = result * 31 + Boolean.hashCode(canSelfStart);
        result = result * 31 + Boolean.hashCode(canSelfStartByMe);
        result = result * 31 + Boolean.hashCode(outdated);
        result = result * 31 + (lastUsed == null ? 0 : lastUsed.hashCode());
        result = result * 31 + (translations == null ? 0 : translations.hashCode());
        result = result * 31 + (actions == null ? 0 : actions.hashCode());
        return result;
      }

      @Override
      public final String toString() {
        return "Rule(" + "name=" + name + ", " + "version=" + version + ", " + "title=" + title + ", " + "tagLine=" + tagLine + ", " + "supportedLanguages=" + supportedLanguages + ", " + "canSelfStart=" + canSelfStart + ", " + "canSelfStartByMe=" + canSelfStartByMe + ", " + "outdated=" + outdated + ", " + "lastUsed=" + lastUsed + ", " + "translations=" + translations + ", " + "actions=" + actions + ")";
      }

      public static final class Translation {
        public final String language;
        public final List<TranslationPair> translations;

        public Translation(String language, List<TranslationPair> translations) {
          this.language = language;
          this.translations = translations;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof Translation)) {
            return false;
          }
          Translation other = (Translation) o;
          if (!Intrinsics.areEqual(language, other.language)) {
            return false;
          }
          if (!Intrinsics.areEqual(translations, other.translations)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          int result = 0;
          result = result * 31 + (language == null ? 0 : language.hashCode());
          result = result * 31 + (translations == null ? 0 : translations.hashCode());
          return result;
        }

        @Override
        public final String toString() {
          return "Translation(" + "language=" + language + ", " + "translations=" + translations + ")";
        }

        public static final class TranslationPair {
          public final String key;
          public final String value;

          public TranslationPair(String key, String value) {
            this.key = key;
            this.value = value;
          }

          @Override
          public final boolean equals(Object o) {
            if (this == o) {
              return true;
            }
            if (!(o instanceof TranslationPair)) {
              return false;
            }
            TranslationPair other = (TranslationPair) o;
            if (!Intrinsics.areEqual(key, other.key)) {
              return false;
            }
            if (!Intrinsics.areEqual(value, other.value)) {
              return false;
            }
            return true;
          }

          @Override
          public final int hashCode() {
            int result = 0;
            result = result * 31 + (key == null ? 0 : key.hashCode());
            result = result * 31 + (value == null ? 0 : value.hashCode());
            return result;
          }

          @Override
          public final String toString() {
            return "TranslationPair(" + "key=" + key + ", " + "value=" + value + ")";
          }
        }
      }

      // Sealed: the workflow fetch chooses each element's mapper by its class, with no case left over.
      public sealed interface Element extends ElementFields permits AddressElementNode, OnBlankScreen, ProgressElement, Question, LinkElement, ActionItem, NodeElement, Stepper, Action, ChoiceElement, Container, CameraElement, GroupElement, ContactElement, InputElement, Condition, Behavior, OnUnsupported, Other {
        String getId();
        String getParent();
        String getTitle();
        String getBody();
      }

      public static final class AddressElementNode extends ElementFieldsBase implements Element {
        public final String id;
        public final String parent;
        public final String title;
        public final String body;
        public final Address address;
        public final Position position;
        public final ResolvableInteger geofenceRadius;
        public final ResolvableBoolean showAddress;
        public final ResolvableBoolean showMap;

        public AddressElementNode(String id, String parent, String title, String body, Address address, Position position, ResolvableInteger geofenceRadius, ResolvableBoolean showAddress, ResolvableBoolean showMap) {
          this.id = id;
          this.parent = parent;
          this.title = title;
          this.body = body;
          this.address = address;
          this.position = position;
          this.geofenceRadius = geofenceRadius;
          this.showAddress = showAddress;
          this.showMap = showMap;
        }

        @Override
        public final String getId() {
          return id;
        }

        @Override
        public final String getParent() {
          return parent;
        }

        @Override
        public final String getTitle() {
          return title;
        }

        @Override
        public final String getBody() {
          return body;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof AddressElementNode)) {
            return false;
          }
          AddressElementNode other = (AddressElementNode) o;
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
          }
          if (!Intrinsics.areEqual(title, other.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(body, other.body)) {
            return false;
          }
          if (!Intrinsics.areEqual(address, other.address)) {
            return false;
          }
          if (!Intrinsics.areEqual(position, other.position)) {
            return false;
          }
          if (!Intrinsics.areEqual(geofenceRadius, other.geofenceRadius)) {
            return false;
          }
          if (!Intrinsics.areEqual(showAddress, other.showAddress)) {
            return false;
          }
          if (!Intrinsics.areEqual(showMap, other.showMap)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          int result = 0;
          result = result * 31 + (id == null ? 0 : id.hashCode());
          result = result * 31 + (parent == null ? 0 : parent.hashCode());
          result = result * 31 + (title == null ? 0 : title.hashCode());
          result = result * 31 + (body == null ? 0 : body.hashCode());
          result = result * 31 + (address == null ? 0 : address.hashCode());
          result = result * 31 + (position == null ? 0 : position.hashCode());
          result = result * 31 + (geofenceRadius == null ? 0 : geofenceRadius.hashCode());
          result = result * 31 + (showAddress == null ? 0 : showAddress.hashCode());
          result = result * 31 + (showMap == null ? 0 : showMap.hashCode());
          return result;
        }

        @Override
        public final String toString() {
          return "AddressElementNode(" + "id=" + id + ", " + "parent=" + parent + ", " + "title=" + title + ", " + "body=" + body + ", " + "address=" + address + ", " + "position=" + position + ", " + "geofenceRadius=" + geofenceRadius + ", " + "showAddress=" + showAddress + ", " + "showMap=" + showMap + ")";
        }

        // The Java field names are the ones TaskResponseMapper reads; it hands them on by
        // position as DataWorkflowAddress(city, country, name, no, street, zip), the JSON names.
        public static final class Address {
          public final String street;
          public final String getStreet;
          public final String getCountry;
          public final String city;
          public final String country;
          public final String getNo;

          public Address(String street, String getStreet, String getCountry, String city, String country, String getNo) {
            this.street = street;
            this.getStreet = getStreet;
            this.getCountry = getCountry;
            this.city = city;
            this.country = country;
            this.getNo = getNo;
          }

          @Override
          public final boolean equals(Object o) {
            if (this == o) {
              return true;
            }
            if (!(o instanceof Address)) {
              return false;
            }
            Address other = (Address) o;
            if (!Intrinsics.areEqual(street, other.street)) {
              return false;
            }
            if (!Intrinsics.areEqual(getStreet, other.getStreet)) {
              return false;
            }
            if (!Intrinsics.areEqual(getCountry, other.getCountry)) {
              return false;
            }
            if (!Intrinsics.areEqual(city, other.city)) {
              return false;
            }
            if (!Intrinsics.areEqual(country, other.country)) {
              return false;
            }
            if (!Intrinsics.areEqual(getNo, other.getNo)) {
              return false;
            }
            return true;
          }

          @Override
          public final int hashCode() {
            int result = 0;
            result = result * 31 + (street == null ? 0 : street.hashCode());
            result = result * 31 + (getStreet == null ? 0 : getStreet.hashCode());
            result = result * 31 + (getCountry == null ? 0 : getCountry.hashCode());
            result = result * 31 + (city == null ? 0 : city.hashCode());
            result = result * 31 + (country == null ? 0 : country.hashCode());
            result = result * 31 + (getNo == null ? 0 : getNo.hashCode());
            return result;
          }

          @Override
          public final String toString() {
            return "Address(" + "street=" + street + ", " + "getStreet=" + getStreet + ", " + "getCountry=" + getCountry + ", " + "city=" + city + ", " + "country=" + country + ", " + "getNo=" + getNo + ")";
          }
        }

        public static final class Position {
          public final ResolvableFloat lat;
          public final ResolvableFloat lng;

          public Position(ResolvableFloat lat, ResolvableFloat lng) {
            this.lat = lat;
            this.lng = lng;
          }

          @Override
          public final boolean equals(Object o) {
            if (this == o) {
              return true;
            }
            if (!(o instanceof Position)) {
              return false;
            }
            Position other = (Position) o;
            if (!Intrinsics.areEqual(lat, other.lat)) {
              return false;
            }
            if (!Intrinsics.areEqual(lng, other.lng)) {
              return false;
            }
            return true;
          }

          @Override
          public final int hashCode() {
            int result = 0;
            result = result * 31 + (lat == null ? 0 : lat.hashCode());
            result = result * 31 + (lng == null ? 0 : lng.hashCode());
            return result;
          }

          @Override
          public final String toString() {
            return "Position(" + "lat=" + lat + ", " + "lng=" + lng + ")";
          }
        }
      }

      public static final class LinkElement extends ElementFieldsBase implements Element {
        public final String id;
        public final String parent;
        public final String title;
        public final String body;
        public final String url;
        public final ResolvableBoolean shouldDisplayUrl;

        public LinkElement(String id, String parent, String title, String body, String url, ResolvableBoolean shouldDisplayUrl) {
          this.id = id;
          this.parent = parent;
          this.title = title;
          this.body = body;
          this.url = url;
          this.shouldDisplayUrl = shouldDisplayUrl;
        }

        @Override
        public final String getId() {
          return id;
        }

        @Override
        public final String getParent() {
          return parent;
        }

        @Override
        public final String getTitle() {
          return title;
        }

        @Override
        public final String getBody() {
          return body;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof LinkElement)) {
            return false;
          }
          LinkElement other = (LinkElement) o;
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
          }
          if (!Intrinsics.areEqual(title, other.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(body, other.body)) {
            return false;
          }
          if (!Intrinsics.areEqual(url, other.url)) {
            return false;
          }
          if (!Intrinsics.areEqual(shouldDisplayUrl, other.shouldDisplayUrl)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          int result = 0;
          result = result * 31 + (id == null ? 0 : id.hashCode());
          result = result * 31 + (parent == null ? 0 : parent.hashCode());
          result = result * 31 + (title == null ? 0 : title.hashCode());
          result = result * 31 + (body == null ? 0 : body.hashCode());
          result = result * 31 + (url == null ? 0 : url.hashCode());
          result = result * 31 + (shouldDisplayUrl == null ? 0 : shouldDisplayUrl.hashCode());
          return result;
        }

        @Override
        public final String toString() {
          return "LinkElement(" + "id=" + id + ", " + "parent=" + parent + ", " + "title=" + title + ", " + "body=" + body + ", " + "url=" + url + ", " + "shouldDisplayUrl=" + shouldDisplayUrl + ")";
        }
      }

      public static final class OnBlankScreen extends ElementFieldsBase implements Element {
        public final String id;
        public final String parent;
        public final String title;
        public final String body;

        public OnBlankScreen(String id, String parent, String title, String body) {
          this.id = id;
          this.parent = parent;
          this.title = title;
          this.body = body;
        }

        @Override
        public final String getId() {
          return id;
        }

        @Override
        public final String getParent() {
          return parent;
        }

        @Override
        public final String getTitle() {
          return title;
        }

        @Override
        public final String getBody() {
          return body;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof OnBlankScreen)) {
            return false;
          }
          OnBlankScreen other = (OnBlankScreen) o;
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
          }
          if (!Intrinsics.areEqual(title, other.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(body, other.body)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          int result = 0;
          result = result * 31 + (id == null ? 0 : id.hashCode());
          result = result * 31 + (parent == null ? 0 : parent.hashCode());
          result = result * 31 + (title == null ? 0 : title.hashCode());
          result = result * 31 + (body == null ? 0 : body.hashCode());
          return result;
        }

        @Override
        public final String toString() {
          return "OnBlankScreen(" + "id=" + id + ", " + "parent=" + parent + ", " + "title=" + title + ", " + "body=" + body + ")";
        }
      }

      public static final class OnUnsupported extends ElementFieldsBase implements Element {
        public final String id;
        public final String parent;
        public final String title;
        public final String body;

        public OnUnsupported(String id, String parent, String title, String body) {
          this.id = id;
          this.parent = parent;
          this.title = title;
          this.body = body;
        }

        @Override
        public final String getId() {
          return id;
        }

        @Override
        public final String getParent() {
          return parent;
        }

        @Override
        public final String getTitle() {
          return title;
        }

        @Override
        public final String getBody() {
          return body;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof OnUnsupported)) {
            return false;
          }
          OnUnsupported other = (OnUnsupported) o;
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
          }
          if (!Intrinsics.areEqual(title, other.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(body, other.body)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          int result = 0;
          result = result * 31 + (id == null ? 0 : id.hashCode());
          result = result * 31 + (parent == null ? 0 : parent.hashCode());
          result = result * 31 + (title == null ? 0 : title.hashCode());
          result = result * 31 + (body == null ? 0 : body.hashCode());
          return result;
        }

        @Override
        public final String toString() {
          return "OnUnsupported(" + "id=" + id + ", " + "parent=" + parent + ", " + "title=" + title + ", " + "body=" + body + ")";
        }
      }

      public static final class Other extends ElementFieldsBase implements Element {
        public final String id;
        public final String parent;
        public final String title;
        public final String body;

        public Other(String id, String parent, String title, String body) {
          this.id = id;
          this.parent = parent;
          this.title = title;
          this.body = body;
        }

        @Override
        public final String getId() {
          return id;
        }

        @Override
        public final String getParent() {
          return parent;
        }

        @Override
        public final String getTitle() {
          return title;
        }

        @Override
        public final String getBody() {
          return body;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof Other)) {
            return false;
          }
          Other other = (Other) o;
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
          }
          if (!Intrinsics.areEqual(title, other.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(body, other.body)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          int result = 0;
          result = result * 31 + (id == null ? 0 : id.hashCode());
          result = result * 31 + (parent == null ? 0 : parent.hashCode());
          result = result * 31 + (title == null ? 0 : title.hashCode());
          result = result * 31 + (body == null ? 0 : body.hashCode());
          return result;
        }

        @Override
        public final String toString() {
          return "Other(" + "id=" + id + ", " + "parent=" + parent + ", " + "title=" + title + ", " + "body=" + body + ")";
        }
      }

      // An element showing progress items (ChartMapper).
      public static final class ProgressElement extends ElementFieldsBase implements Element {
        public final String id;
        public final String parent;
        public final String title;
        public final String body;
        public final java.util.List<app.ui.model.LinkGroup> items;
        public final app.graphql.type.ChartType style;

        public ProgressElement(String id, String parent, String title, String body, java.util.List<app.ui.model.LinkGroup> items, app.graphql.type.ChartType style) {
          this.id = id;
          this.parent = parent;
          this.title = title;
          this.body = body;
          this.items = items;
          this.style = style;
        }

        @Override
        public final String getId() {
          return id;
        }

        @Override
        public final String getParent() {
          return parent;
        }

        @Override
        public final String getTitle() {
          return title;
        }

        @Override
        public final String getBody() {
          return body;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof ProgressElement)) {
            return false;
          }
          ProgressElement other = (ProgressElement) o;
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
          }
          if (!Intrinsics.areEqual(title, other.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(body, other.body)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          int result = 0;
          result = result * 31 + (id == null ? 0 : id.hashCode());
          result = result * 31 + (parent == null ? 0 : parent.hashCode());
          result = result * 31 + (title == null ? 0 : title.hashCode());
          result = result * 31 + (body == null ? 0 : body.hashCode());
          return result;
        }

        @Override
        public final String toString() {
          return "ProgressElement(" + "id=" + id + ", " + "parent=" + parent + ", " + "title=" + title + ", " + "body=" + body + ")";
        }
      }

      // An external-input element: its options, mode and content format (OptionsMapper).
      public static final class Container extends ElementFieldsBase implements Element {
        public final String id;
        public final String parent;
        public final String title;
        public final String body;
        public final java.util.List<app.ui.model.TitledCaption> items;
        public final app.input2.ContentType format;
        public final app.graphql.type.ExternalInputMode mode;

        public Container(String id, String parent, String title, String body, java.util.List<app.ui.model.TitledCaption> items, app.input2.ContentType format, app.graphql.type.ExternalInputMode mode) {
          this.id = id;
          this.parent = parent;
          this.title = title;
          this.body = body;
          this.items = items;
          this.format = format;
          this.mode = mode;
        }

        @Override
        public final String getId() {
          return id;
        }

        @Override
        public final String getParent() {
          return parent;
        }

        @Override
        public final String getTitle() {
          return title;
        }

        @Override
        public final String getBody() {
          return body;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof Container)) {
            return false;
          }
          Container other = (Container) o;
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
          }
          if (!Intrinsics.areEqual(title, other.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(body, other.body)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          int result = 0;
          result = result * 31 + (id == null ? 0 : id.hashCode());
          result = result * 31 + (parent == null ? 0 : parent.hashCode());
          result = result * 31 + (title == null ? 0 : title.hashCode());
          result = result * 31 + (body == null ? 0 : body.hashCode());
          return result;
        }

        @Override
        public final String toString() {
          return "Container(" + "id=" + id + ", " + "parent=" + parent + ", " + "title=" + title + ", " + "body=" + body + ")";
        }
      }

      public static final class GroupElement extends ElementFieldsBase implements Element {
        public final String id;
        public final String parent;
        public final String title;
        public final String body;

        public GroupElement(String id, String parent, String title, String body) {
          this.id = id;
          this.parent = parent;
          this.title = title;
          this.body = body;
        }

        @Override
        public final String getId() {
          return id;
        }

        @Override
        public final String getParent() {
          return parent;
        }

        @Override
        public final String getTitle() {
          return title;
        }

        @Override
        public final String getBody() {
          return body;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof GroupElement)) {
            return false;
          }
          GroupElement other = (GroupElement) o;
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
          }
          if (!Intrinsics.areEqual(title, other.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(body, other.body)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          int result = 0;
          result = result * 31 + (id == null ? 0 : id.hashCode());
          result = result * 31 + (parent == null ? 0 : parent.hashCode());
          result = result * 31 + (title == null ? 0 : title.hashCode());
          result = result * 31 + (body == null ? 0 : body.hashCode());
          return result;
        }

        @Override
        public final String toString() {
          return "GroupElement(" + "id=" + id + ", " + "parent=" + parent + ", " + "title=" + title + ", " + "body=" + body + ")";
        }
      }

      public static final class NodeElement extends ElementFieldsBase implements Element {
        public final String id;
        public final String parent;
        public final String title;
        public final String body;

        public NodeElement(String id, String parent, String title, String body) {
          this.id = id;
          this.parent = parent;
          this.title = title;
          this.body = body;
        }

        @Override
        public final String getId() {
          return id;
        }

        @Override
        public final String getParent() {
          return parent;
        }

        @Override
        public final String getTitle() {
          return title;
        }

        @Override
        public final String getBody() {
          return body;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof NodeElement)) {
            return false;
          }
          NodeElement other = (NodeElement) o;
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
          }
          if (!Intrinsics.areEqual(title, other.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(body, other.body)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          int result = 0;
          result = result * 31 + (id == null ? 0 : id.hashCode());
          result = result * 31 + (parent == null ? 0 : parent.hashCode());
          result = result * 31 + (title == null ? 0 : title.hashCode());
          result = result * 31 + (body == null ? 0 : body.hashCode());
          return result;
        }

        @Override
        public final String toString() {
          return "NodeElement(" + "id=" + id + ", " + "parent=" + parent + ", " + "title=" + title + ", " + "body=" + body + ")";
        }
      }

      public static final class Condition extends ElementFieldsBase implements Element {
        public final String id;
        public final String parent;
        public final String title;
        public final String body;
        public final String agreementText;
        public final String signee;

        public Condition(String id, String parent, String title, String body, String agreementText, String signee) {
          this.id = id;
          this.parent = parent;
          this.title = title;
          this.body = body;
          this.agreementText = agreementText;
          this.signee = signee;
        }

        @Override
        public final String getId() {
          return id;
        }

        @Override
        public final String getParent() {
          return parent;
        }

        @Override
        public final String getTitle() {
          return title;
        }

        @Override
        public final String getBody() {
          return body;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof Condition)) {
            return false;
          }
          Condition other = (Condition) o;
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
          }
          if (!Intrinsics.areEqual(title, other.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(body, other.body)) {
            return false;
          }
          if (!Intrinsics.areEqual(agreementText, other.agreementText)) {
            return false;
          }
          if (!Intrinsics.areEqual(signee, other.signee)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          int result = 0;
          result = result * 31 + (id == null ? 0 : id.hashCode());
          result = result * 31 + (parent == null ? 0 : parent.hashCode());
          result = result * 31 + (title == null ? 0 : title.hashCode());
          result = result * 31 + (body == null ? 0 : body.hashCode());
          result = result * 31 + (agreementText == null ? 0 : agreementText.hashCode());
          result = result * 31 + (signee == null ? 0 : signee.hashCode());
          return result;
        }

        @Override
        public final String toString() {
          return "Condition(" + "id=" + id + ", " + "parent=" + parent + ", " + "title=" + title + ", " + "body=" + body + ", " + "agreementText=" + agreementText + ", " + "signee=" + signee + ")";
        }
      }

      public static final class Action extends ElementFieldsBase implements Element {
        public final String id;
        public final String parent;
        public final String title;
        public final String body;
        public final String text;
        public final app.graphql.type.InputStyle stateType;

        public Action(String id, String parent, String title, String body, String text, app.graphql.type.InputStyle stateType) {
          this.id = id;
          this.parent = parent;
          this.title = title;
          this.body = body;
          this.text = text;
          this.stateType = stateType;
        }

        @Override
        public final String getId() {
          return id;
        }

        @Override
        public final String getParent() {
          return parent;
        }

        @Override
        public final String getTitle() {
          return title;
        }

        @Override
        public final String getBody() {
          return body;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof Action)) {
            return false;
          }
          Action other = (Action) o;
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
          }
          if (!Intrinsics.areEqual(title, other.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(body, other.body)) {
            return false;
          }
          if (!Intrinsics.areEqual(text, other.text)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          int result = 0;
          result = result * 31 + (id == null ? 0 : id.hashCode());
          result = result * 31 + (parent == null ? 0 : parent.hashCode());
          result = result * 31 + (title == null ? 0 : title.hashCode());
          result = result * 31 + (body == null ? 0 : body.hashCode());
          result = result * 31 + (text == null ? 0 : text.hashCode());
          return result;
        }

        @Override
        public final String toString() {
          return "Action(" + "id=" + id + ", " + "parent=" + parent + ", " + "title=" + title + ", " + "body=" + body + ", " + "text=" + text + ")";
        }
      }

      public static final class InputElement extends ElementFieldsBase implements Element {
        public final String id;
        public final String parent;
        public final String title;
        public final String body;
        public final InputFieldType keyboardType;
        public final ResolvableBoolean enabled;
        public final ResolvableBoolean visible;
        public final String description;
        public final String label;
        public final String hint;

        public InputElement(String id, String parent, String title, String body, InputFieldType keyboardType, ResolvableBoolean enabled, ResolvableBoolean visible, String description, String label, String hint) {
          this.id = id;
          this.parent = parent;
          this.title = title;
          this.body = body;
          this.keyboardType = keyboardType;
          this.enabled = enabled;
          this.visible = visible;
          this.description = description;
          this.label = label;
          this.hint = hint;
        }

        @Override
        public final String getId() {
          return id;
        }

        @Override
        public final String getParent() {
          return parent;
        }

        @Override
        public final String getTitle() {
          return title;
        }

        @Override
        public final String getBody() {
          return body;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof InputElement)) {
            return false;
          }
          InputElement other = (InputElement) o;
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
          }
          if (!Intrinsics.areEqual(title, other.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(body, other.body)) {
            return false;
          }
          if (!Intrinsics.areEqual(keyboardType, other.keyboardType)) {
            return false;
          }
          if (!Intrinsics.areEqual(enabled, other.enabled)) {
            return false;
          }
          if (!Intrinsics.areEqual(visible, other.visible)) {
            return false;
          }
          if (!Intrinsics.areEqual(description, other.description)) {
            return false;
          }
          if (!Intrinsics.areEqual(label, other.label)) {
            return false;
          }
          if (!Intrinsics.areEqual(hint, other.hint)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          int result = 0;
          result = result * 31 + (id == null ? 0 : id.hashCode());
          result = result * 31 + (parent == null ? 0 : parent.hashCode());
          result = result * 31 + (title == null ? 0 : title.hashCode());
          result = result * 31 + (body == null ? 0 : body.hashCode());
          result = result * 31 + (keyboardType == null ? 0 : keyboardType.hashCode());
          result = result * 31 + (enabled == null ? 0 : enabled.hashCode());
          result = result * 31 + (visible == null ? 0 : visible.hashCode());
          result = result * 31 + (description == null ? 0 : description.hashCode());
          result = result * 31 + (label == null ? 0 : label.hashCode());
          result = result * 31 + (hint == null ? 0 : hint.hashCode());
          return result;
        }

        @Override
        public final String toString() {
          return "InputElement(" + "id=" + id + ", " + "parent=" + parent + ", " + "title=" + title + ", " + "body=" + body + ", " + "keyboardType=" + keyboardType + ", " + "enabled=" + enabled + ", " + "visible=" + visible + ", " + "description=" + description + ", " + "label=" + label + ", " + "hint=" + hint + ")";
        }
      }

      public static final class CameraElement extends ElementFieldsBase implements Element {
        public final String id;
        public final String parent;
        public final String title;
        public final String body;
        public final ResolvableInteger maxPictures;
        public final ResolvableInteger minPictures;
        public final app.graphql.type.PictureQuality quality;

        public CameraElement(String id, String parent, String title, String body, ResolvableInteger maxPictures, ResolvableInteger minPictures, app.graphql.type.PictureQuality quality) {
          this.id = id;
          this.parent = parent;
          this.title = title;
          this.body = body;
          this.maxPictures = maxPictures;
          this.minPictures = minPictures;
          this.quality = quality;
        }

        @Override
        public final String getId() {
          return id;
        }

        @Override
        public final String getParent() {
          return parent;
        }

        @Override
        public final String getTitle() {
          return title;
        }

        @Override
        public final String getBody() {
          return body;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof CameraElement)) {
            return false;
          }
          CameraElement other = (CameraElement) o;
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
          }
          if (!Intrinsics.areEqual(title, other.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(body, other.body)) {
            return false;
          }
          if (!Intrinsics.areEqual(maxPictures, other.maxPictures)) {
            return false;
          }
          if (!Intrinsics.areEqual(minPictures, other.minPictures)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          int result = 0;
          result = result * 31 + (id == null ? 0 : id.hashCode());
          result = result * 31 + (parent == null ? 0 : parent.hashCode());
          result = result * 31 + (title == null ? 0 : title.hashCode());
          result = result * 31 + (body == null ? 0 : body.hashCode());
          result = result * 31 + (maxPictures == null ? 0 : maxPictures.hashCode());
          result = result * 31 + (minPictures == null ? 0 : minPictures.hashCode());
          return result;
        }

        @Override
        public final String toString() {
          return "CameraElement(" + "id=" + id + ", " + "parent=" + parent + ", " + "title=" + title + ", " + "body=" + body + ", " + "maxPictures=" + maxPictures + ", " + "minPictures=" + minPictures + ")";
        }
      }

      public static final class ChoiceElement extends ElementFieldsBase implements Element {
        public final String id;
        public final String parent;
        public final String title;
        public final String body;
        public final ResolvableInteger minSelected;
        public final ResolvableInteger maxSelected;
        public final ResolvableBoolean allowSelectAll;
        public final java.util.List<app.ui.model.ToggleRow> items;

        public ChoiceElement(String id, String parent, String title, String body, ResolvableInteger minSelected, ResolvableInteger maxSelected, ResolvableBoolean allowSelectAll, java.util.List<app.ui.model.ToggleRow> items) {
          this.id = id;
          this.parent = parent;
          this.title = title;
          this.body = body;
          this.minSelected = minSelected;
          this.maxSelected = maxSelected;
          this.allowSelectAll = allowSelectAll;
          this.items = items;
        }

        @Override
        public final String getId() {
          return id;
        }

        @Override
        public final String getParent() {
          return parent;
        }

        @Override
        public final String getTitle() {
          return title;
        }

        @Override
        public final String getBody() {
          return body;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof ChoiceElement)) {
            return false;
          }
          ChoiceElement other = (ChoiceElement) o;
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
          }
          if (!Intrinsics.areEqual(title, other.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(body, other.body)) {
            return false;
          }
          if (!Intrinsics.areEqual(minSelected, other.minSelected)) {
            return false;
          }
          if (!Intrinsics.areEqual(maxSelected, other.maxSelected)) {
            return false;
          }
          if (!Intrinsics.areEqual(allowSelectAll, other.allowSelectAll)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          int result = 0;
          result = result * 31 + (id == null ? 0 : id.hashCode());
          result = result * 31 + (parent == null ? 0 : parent.hashCode());
          result = result * 31 + (title == null ? 0 : title.hashCode());
          result = result * 31 + (body == null ? 0 : body.hashCode());
          result = result * 31 + (minSelected == null ? 0 : minSelected.hashCode());
          result = result * 31 + (maxSelected == null ? 0 : maxSelected.hashCode());
          result = result * 31 + (allowSelectAll == null ? 0 : allowSelectAll.hashCode());
          return result;
        }

        @Override
        public final String toString() {
          return "ChoiceElement(" + "id=" + id + ", " + "parent=" + parent + ", " + "title=" + title + ", " + "body=" + body + ", " + "minSelected=" + minSelected + ", " + "maxSelected=" + maxSelected + ", " + "allowSelectAll=" + allowSelectAll + ")";
        }
      }

      public static final class ContactElement extends ElementFieldsBase implements Element {
        public final String id;
        public final String parent;
        public final String title;
        public final String body;
        public final String name;
        public final java.util.List<app.ui.model.PairItem> contacts;

        public ContactElement(String id, String parent, String title, String body, String name, java.util.List<app.ui.model.PairItem> contacts) {
          this.id = id;
          this.parent = parent;
          this.title = title;
          this.body = body;
          this.name = name;
          this.contacts = contacts;
        }

        @Override
        public final String getId() {
          return id;
        }

        @Override
        public final String getParent() {
          return parent;
        }

        @Override
        public final String getTitle() {
          return title;
        }

        @Override
        public final String getBody() {
          return body;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof ContactElement)) {
            return false;
          }
          ContactElement other = (ContactElement) o;
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
          }
          if (!Intrinsics.areEqual(title, other.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(body, other.body)) {
            return false;
          }
          if (!Intrinsics.areEqual(name, other.name)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          int result = 0;
          result = result * 31 + (id == null ? 0 : id.hashCode());
          result = result * 31 + (parent == null ? 0 : parent.hashCode());
          result = result * 31 + (title == null ? 0 : title.hashCode());
          result = result * 31 + (body == null ? 0 : body.hashCode());
          result = result * 31 + (name == null ? 0 : name.hashCode());
          return result;
        }

        @Override
        public final String toString() {
          return "ContactElement(" + "id=" + id + ", " + "parent=" + parent + ", " + "title=" + title + ", " + "body=" + body + ", " + "name=" + name + ")";
        }
      }

      public static final class Stepper extends ElementFieldsBase implements Element {
        public final String id;
        public final String parent;
        public final String title;
        public final String body;
        public final List<StepperPage> pages;

        public Stepper(String id, String parent, String title, String body, List<StepperPage> pages) {
          this.id = id;
          this.parent = parent;
          this.title = title;
          this.body = body;
          this.pages = pages;
        }

        @Override
        public final String getId() {
          return id;
        }

        @Override
        public final String getParent() {
          return parent;
        }

        @Override
        public final String getTitle() {
          return title;
        }

        @Override
        public final String getBody() {
          return body;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof Stepper)) {
            return false;
          }
          Stepper other = (Stepper) o;
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
          }
          if (!Intrinsics.areEqual(title, other.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(body, other.body)) {
            return false;
          }
          if (!Intrinsics.areEqual(pages, other.pages)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          int result = 0;
          result = result * 31 + (id == null ? 0 : id.hashCode());
          result = result * 31 + (parent == null ? 0 : parent.hashCode());
          result = result * 31 + (title == null ? 0 : title.hashCode());
          result = result * 31 + (body == null ? 0 : body.hashCode());
          result = result * 31 + (pages == null ? 0 : pages.hashCode());
          return result;
        }

        @Override
        public final String toString() {
          return "Stepper(" + "id=" + id + ", " + "parent=" + parent + ", " + "title=" + title + ", " + "body=" + body + ", " + "pages=" + pages + ")";
        }

        public static final class StepperPage {
          public final String key;
          public final String title;
          public final String subtitle;
          public final List<StepperPageEntry> entries;

          public StepperPage(String key, String title, String subtitle, List<StepperPageEntry> entries) {
            this.key = key;
            this.title = title;
            this.subtitle = subtitle;
            this.entries = entries;
          }

          @Override
          public final boolean equals(Object o) {
            if (this == o) {
              return true;
            }
            if (!(o instanceof StepperPage)) {
              return false;
            }
            StepperPage other = (StepperPage) o;
            if (!Intrinsics.areEqual(key, other.key)) {
              return false;
            }
            if (!Intrinsics.areEqual(title, other.title)) {
              return false;
            }
            if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
              return false;
            }
            if (!Intrinsics.areEqual(entries, other.entries)) {
              return false;
            }
            return true;
          }

          @Override
          public final int hashCode() {
            int result = 0;
            result = result * 31 + (key == null ? 0 : key.hashCode());
            result = result * 31 + (title == null ? 0 : title.hashCode());
            result = result * 31 + (subtitle == null ? 0 : subtitle.hashCode());
            result = result * 31 + (entries == null ? 0 : entries.hashCode());
            return result;
          }

          @Override
          public final String toString() {
            return "StepperPage(" + "key=" + key + ", " + "title=" + title + ", " + "subtitle=" + subtitle + ", " + "entries=" + entries + ")";
          }

          // GroupMapper hands subtitle and value on as the entry's required and visible flags
          // (DataWorkflowElementStepperEntry), the JSON names.
          public static final class StepperPageEntry {
            public final String key;
            public final String title;
            public final ResolvableBoolean subtitle;
            public final ResolvableBoolean value;

            public StepperPageEntry(String key, String title, ResolvableBoolean subtitle, ResolvableBoolean value) {
              this.key = key;
              this.title = title;
              this.subtitle = subtitle;
              this.value = value;
            }

            @Override
            public final boolean equals(Object o) {
              if (this == o) {
                return true;
              }
              if (!(o instanceof StepperPageEntry)) {
                return false;
              }
              StepperPageEntry other = (StepperPageEntry) o;
              if (!Intrinsics.areEqual(key, other.key)) {
                return false;
              }
              if (!Intrinsics.areEqual(title, other.title)) {
                return false;
              }
              if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
                return false;
              }
              if (!Intrinsics.areEqual(value, other.value)) {
                return false;
              }
              return true;
            }

            @Override
            public final int hashCode() {
              int result = 0;
              result = result * 31 + (key == null ? 0 : key.hashCode());
              result = result * 31 + (title == null ? 0 : title.hashCode());
              result = result * 31 + (subtitle == null ? 0 : subtitle.hashCode());
              result = result * 31 + (value == null ? 0 : value.hashCode());
              return result;
            }

            @Override
            public final String toString() {
              return "StepperPageEntry(" + "key=" + key + ", " + "title=" + title + ", " + "subtitle=" + subtitle + ", " + "value=" + value + ")";
            }
          }
        }
      }

      public static final class Question extends ElementFieldsBase implements Element {
        public final String id;
        public final String parent;
        public final String title;
        public final String body;
        public final String tallaToStorageId;
        public final List<TallaToRegex> tallaToRegexes;
        public final DamageOptions tallaToDamageOptions;
        public final boolean tallaToEnabled;
        public final java.util.List<RuleQuery.Data.Rule.AddressElementNode.Address> tallaToPickupAddresses;
        public final java.util.List<RuleQuery.Data.Rule.AddressElementNode.Address> tallaToDropOffAddresses;
        public final java.util.ArrayList<app.ui.model.IconRow> tallaToInputFields;

        public Question(String id, String parent, String title, String body, String tallaToStorageId, List<TallaToRegex> tallaToRegexes, DamageOptions tallaToDamageOptions, boolean tallaToEnabled, java.util.List<RuleQuery.Data.Rule.AddressElementNode.Address> tallaToPickupAddresses, java.util.List<RuleQuery.Data.Rule.AddressElementNode.Address> tallaToDropOffAddresses, java.util.ArrayList<app.ui.model.IconRow> tallaToInputFields) {
          this.id = id;
          this.parent = parent;
          this.title = title;
          this.body = body;
          this.tallaToStorageId = tallaToStorageId;
          this.tallaToRegexes = tallaToRegexes;
          this.tallaToDamageOptions = tallaToDamageOptions;
          this.tallaToEnabled = tallaToEnabled;
          this.tallaToPickupAddresses = tallaToPickupAddresses;
          this.tallaToDropOffAddresses = tallaToDropOffAddresses;
          this.tallaToInputFields = tallaToInputFields;
        }

        @Override
        public final String getId() {
          return id;
        }

        @Override
        public final String getParent() {
          return parent;
        }

        @Override
        public final String getTitle() {
          return title;
        }

        @Override
        public final String getBody() {
          return body;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof Question)) {
            return false;
          }
          Question other = (Question) o;
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
          }
          if (!Intrinsics.areEqual(title, other.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(body, other.body)) {
            return false;
          }
          if (!Intrinsics.areEqual(tallaToStorageId, other.tallaToStorageId)) {
            return false;
          }
          if (!Intrinsics.areEqual(tallaToRegexes, other.tallaToRegexes)) {
            return false;
          }
          if (!Intrinsics.areEqual(tallaToDamageOptions, other.tallaToDamageOptions)) {
            return false;
          }
          if (tallaToEnabled != other.tallaToEnabled) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          int result = 0;
          result = result * 31 + (id == null ? 0 : id.hashCode());
          result = result * 31 + (parent == null ? 0 : parent.hashCode());
          result = result * 31 + (title == null ? 0 : title.hashCode());
          result = result * 31 + (body == null ? 0 : body.hashCode());
          result = result * 31 + (tallaToStorageId == null ? 0 : tallaToStorageId.hashCode());
          result = result * 31 + (tallaToRegexes == null ? 0 : tallaToRegexes.hashCode());
          result = result * 31 + (tallaToDamageOptions == null ? 0 : tallaToDamageOptions.hashCode());
          result = result * 31 + Boolean.hashCode(tallaToEnabled);
          return result;
        }

        @Override
        public final String toString() {
          return "Question(" + "id=" + id + ", " + "parent=" + parent + ", " + "title=" + title + ", " + "body=" + body + ", " + "tallaToStorageId=" + tallaToStorageId + ", " + "tallaToRegexes=" + tallaToRegexes + ", " + "tallaToDamageOptions=" + tallaToDamageOptions + ", " + "tallaToEnabled=" + tallaToEnabled + ")";
        }

        public static final class TallaToRegex {
          public final String key;
          public final String pattern;
          public final String message;

          public TallaToRegex(String key, String pattern, String message) {
            this.key = key;
            this.pattern = pattern;
            this.message = message;
          }

          @Override
          public final boolean equals(Object o) {
            if (this == o) {
              return true;
            }
            if (!(o instanceof TallaToRegex)) {
              return false;
            }
            TallaToRegex other = (TallaToRegex) o;
            if (!Intrinsics.areEqual(key, other.key)) {
              return false;
            }
            if (!Intrinsics.areEqual(pattern, other.pattern)) {
              return false;
            }
            if (!Intrinsics.areEqual(message, other.message)) {
              return false;
            }
            return true;
          }

          @Override
          public final int hashCode() {
            int result = 0;
            result = result * 31 + (key == null ? 0 : key.hashCode());
            result = result * 31 + (pattern == null ? 0 : pattern.hashCode());
            result = result * 31 + (message == null ? 0 : message.hashCode());
            return result;
          }

          @Override
          public final String toString() {
            return "TallaToRegex(" + "key=" + key + ", " + "pattern=" + pattern + ", " + "message=" + message + ")";
          }
        }

        public static final class DamageOptions {
          public final List<ChecklistField> checklistFields;
          public final java.util.ArrayList<app.ui.model.IconRow> inputFields;

          public DamageOptions(List<ChecklistField> checklistFields, java.util.ArrayList<app.ui.model.IconRow> inputFields) {
            this.checklistFields = checklistFields;
            this.inputFields = inputFields;
          }

          @Override
          public final boolean equals(Object o) {
            if (this == o) {
              return true;
            }
            if (!(o instanceof DamageOptions)) {
              return false;
            }
            DamageOptions other = (DamageOptions) o;
            if (!Intrinsics.areEqual(checklistFields, other.checklistFields)) {
              return false;
            }
            return true;
          }

          @Override
          public final int hashCode() {
            int result = 0;
            result = result * 31 + (checklistFields == null ? 0 : checklistFields.hashCode());
            return result;
          }

          @Override
          public final String toString() {
            return "DamageOptions(" + "checklistFields=" + checklistFields + ")";
          }

          public static final class ChecklistField {
            public final String key;
            public final String title;
            public final List<ChecklistOption> options;
            public final app.ui.model.IconRow.IconItem icon;

            public ChecklistField(String key, String title, List<ChecklistOption> options, app.ui.model.IconRow.IconItem icon) {
              this.key = key;
              this.title = title;
              this.options = options;
              this.icon = icon;
            }

            @Override
            public final boolean equals(Object o) {
              if (this == o) {
                return true;
              }
              if (!(o instanceof ChecklistField)) {
                return false;
              }
              ChecklistField other = (ChecklistField) o;
              if (!Intrinsics.areEqual(key, other.key)) {
                return false;
              }
              if (!Intrinsics.areEqual(title, other.title)) {
                return false;
              }
              if (!Intrinsics.areEqual(options, other.options)) {
                return false;
              }
              return true;
            }

            @Override
            public final int hashCode() {
              int result = 0;
              result = result * 31 + (key == null ? 0 : key.hashCode());
              result = result * 31 + (title == null ? 0 : title.hashCode());
              result = result * 31 + (options == null ? 0 : options.hashCode());
              return result;
            }

            @Override
            public final String toString() {
              return "ChecklistField(" + "key=" + key + ", " + "title=" + title + ", " + "options=" + options + ")";
            }

            public static final class ChecklistOption {
              public final String key;
              public final String title;

              public ChecklistOption(String key, String title) {
                this.key = key;
                this.title = title;
              }

              @Override
              public final boolean equals(Object o) {
                if (this == o) {
                  return true;
                }
                if (!(o instanceof ChecklistOption)) {
                  return false;
                }
                ChecklistOption other = (ChecklistOption) o;
                if (!Intrinsics.areEqual(key, other.key)) {
                  return false;
                }
                if (!Intrinsics.areEqual(title, other.title)) {
                  return false;
                }
                return true;
              }

              @Override
              public final int hashCode() {
                int result = 0;
                result = result * 31 + (key == null ? 0 : key.hashCode());
                result = result * 31 + (title == null ? 0 : title.hashCode());
                return result;
              }

              @Override
              public final String toString() {
                return "ChecklistOption(" + "key=" + key + ", " + "title=" + title + ")";
              }
            }
          }
        }
      }

      public static final class Behavior extends ElementFieldsBase implements Element {
        public final String id;
        public final String parent;
        public final String title;
        public final String body;
        // The reasons as FormScreenMapper reads them (each an ExchangeReason).
        public final List<app.ui.model.BadgeRow> exchangeReasons;
        public final List<Item> items;
        // How the items are shown (FormScreenMapper maps it by position to EquipmentGroup).
        public final app.graphql.type.EquipmentGroupType groupType;

        public Behavior(String id, String parent, String title, String body, List<ExchangeReason> exchangeReasons, List<Item> items, app.graphql.type.EquipmentGroupType groupType) {
          this.groupType = groupType;
          this.id = id;
          this.parent = parent;
          this.title = title;
          this.body = body;
          this.exchangeReasons = (List<app.ui.model.BadgeRow>) (List<?>) exchangeReasons;
          this.items = items;
        }

        @Override
        public final String getId() {
          return id;
        }

        @Override
        public final String getParent() {
          return parent;
        }

        @Override
        public final String getTitle() {
          return title;
        }

        @Override
        public final String getBody() {
          return body;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof Behavior)) {
            return false;
          }
          Behavior other = (Behavior) o;
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
          }
          if (!Intrinsics.areEqual(title, other.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(body, other.body)) {
            return false;
          }
          if (!Intrinsics.areEqual(exchangeReasons, other.exchangeReasons)) {
            return false;
          }
          if (!Intrinsics.areEqual(items, other.items)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          int result = 0;
          result = result * 31 + (id == null ? 0 : id.hashCode());
          result = result * 31 + (parent == null ? 0 : parent.hashCode());
          result = result * 31 + (title == null ? 0 : title.hashCode());
          result = result * 31 + (body == null ? 0 : body.hashCode());
          result = result * 31 + (exchangeReasons == null ? 0 : exchangeReasons.hashCode());
          result = result * 31 + (items == null ? 0 : items.hashCode());
          return result;
        }

        @Override
        public final String toString() {
          return "Behavior(" + "id=" + id + ", " + "parent=" + parent + ", " + "title=" + title + ", " + "body=" + body + ", " + "exchangeReasons=" + exchangeReasons + ", " + "items=" + items + ")";
        }

        public static final class ExchangeReason implements app.ui.model.BadgeRow {
          public final String key;
          public final String title;
          public final Subworkflow badge;

          public ExchangeReason(String key, String title, Subworkflow badge) {
            this.key = key;
            this.title = title;
            this.badge = badge;
          }

          @Override
          public final String getKey() {
            return key;
          }

          @Override
          public final String getTitle() {
            return title;
          }

          /**
           * The sub-workflow the reason starts (FormScreenMapper: its text is the workflow id, its count
           * the version, its visible flag whether it is required; read from the answer's subworkflow
           * { id version required }, the shape a cargo barcode state's sub-workflow has: reading).
           */
          @Override
          public final Subworkflow getSubworkflow() {
            return badge;
          }

          @Override
          public final boolean equals(Object o) {
            if (this == o) {
              return true;
            }
            if (!(o instanceof ExchangeReason)) {
              return false;
            }
            ExchangeReason other = (ExchangeReason) o;
            if (!Intrinsics.areEqual(key, other.key)) {
              return false;
            }
            if (!Intrinsics.areEqual(title, other.title)) {
              return false;
            }
            if (!Intrinsics.areEqual(badge, other.badge)) {
              return false;
            }
            return true;
          }

          @Override
          public final int hashCode() {
            int result = 0;
            result = result * 31 + (key == null ? 0 : key.hashCode());
            result = result * 31 + (title == null ? 0 : title.hashCode());
            result = result * 31 + (badge == null ? 0 : badge.hashCode());
            return result;
          }

          @Override
          public final String toString() {
            return "ExchangeReason(" + "key=" + key + ", " + "title=" + title + ", " + "badge=" + badge + ")";
          }

          public static final class Subworkflow {
            public final String text;
            public final int count;
            public final ResolvableBoolean visible;

            public Subworkflow(String text, int count, ResolvableBoolean visible) {
              this.text = text;
              this.count = count;
              this.visible = visible;
            }

            @Override
            public final boolean equals(Object o) {
              if (this == o) {
                return true;
              }
              if (!(o instanceof Subworkflow)) {
                return false;
              }
              Subworkflow other = (Subworkflow) o;
              if (!Intrinsics.areEqual(text, other.text)) {
                return false;
              }
              if (count != other.count) {
                return false;
              }
              if (!Intrinsics.areEqual(visible, other.visible)) {
                return false;
              }
              return true;
            }

            @Override
            public final int hashCode() {
              int result = 0;
              result = result * 31 + (text == null ? 0 : text.hashCode());
              result = result * 31 + Integer.hashCode(count);
              result = result * 31 + (visible == null ? 0 : visible.hashCode());
              return result;
            }

            @Override
            public final String toString() {
              return "Subworkflow(" + "text=" + text + ", " + "count=" + count + ", " + "visible=" + visible + ")";
            }
          }
        }

        public static final class Item {
          public final String title;
          public final String subtitle;
          public final ItemRepeat repeat;
          public final Actual actual;
          public final Expected expected;
          public final app.ui.model.IconRow.IconItem icon;
          // Whether the item asks for an exchange reason (FormScreenMapper maps it by position).
          public final app.graphql.type.ExchangeReasonType exchangeReasonType;

          public Item(String title, String subtitle, ItemRepeat repeat, Actual actual, Expected expected, app.ui.model.IconRow.IconItem icon, app.graphql.type.ExchangeReasonType exchangeReasonType) {
            this.icon = icon;
            this.exchangeReasonType = exchangeReasonType;
            this.title = title;
            this.subtitle = subtitle;
            this.repeat = repeat;
            this.actual = actual;
            this.expected = expected;
          }

          @Override
          public final boolean equals(Object o) {
            if (this == o) {
              return true;
            }
            if (!(o instanceof Item)) {
              return false;
            }
            Item other = (Item) o;
            if (!Intrinsics.areEqual(title, other.title)) {
              return false;
            }
            if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
              return false;
            }
            if (!Intrinsics.areEqual(repeat, other.repeat)) {
              return false;
            }
            if (!Intrinsics.areEqual(actual, other.actual)) {
              return false;
            }
            if (!Intrinsics.areEqual(expected, other.expected)) {
              return false;
            }
            return true;
          }

          @Override
          public final int hashCode() {
            int result = 0;
            result = result * 31 + (title == null ? 0 : title.hashCode());
            result = result * 31 + (subtitle == null ? 0 : subtitle.hashCode());
            result = result * 31 + (repeat == null ? 0 : repeat.hashCode());
            result = result * 31 + (actual == null ? 0 : actual.hashCode());
            result = result * 31 + (expected == null ? 0 : expected.hashCode());
            return result;
          }

          @Override
          public final String toString() {
            return "Item(" + "title=" + title + ", " + "subtitle=" + subtitle + ", " + "repeat=" + repeat + ", " + "actual=" + actual + ", " + "expected=" + expected + ")";
          }

          public static final class ItemRepeat {
            public final String key;
            public final String title;
            public final String subtitle;

            public ItemRepeat(String key, String title, String subtitle) {
              this.key = key;
              this.title = title;
              this.subtitle = subtitle;
            }

            @Override
            public final boolean equals(Object o) {
              if (this == o) {
                return true;
              }
              if (!(o instanceof ItemRepeat)) {
                return false;
              }
              ItemRepeat other = (ItemRepeat) o;
              if (!Intrinsics.areEqual(key, other.key)) {
                return false;
              }
              if (!Intrinsics.areEqual(title, other.title)) {
                return false;
              }
              if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
                return false;
              }
              return true;
            }

            @Override
            public final int hashCode() {
              int result = 0;
              result = result * 31 + (key == null ? 0 : key.hashCode());
              result = result * 31 + (title == null ? 0 : title.hashCode());
              result = result * 31 + (subtitle == null ? 0 : subtitle.hashCode());
              return result;
            }

            @Override
            public final String toString() {
              return "ItemRepeat(" + "key=" + key + ", " + "title=" + title + ", " + "subtitle=" + subtitle + ")";
            }
          }

          public static final class Actual {
            public final ResolvableInteger amount;
            public final ResolvableBoolean changeable;
            public final ResolvableInteger minAmount;
            public final ResolvableInteger maxAmount;
            public final String needsBarcode;

            public Actual(ResolvableInteger amount, ResolvableBoolean changeable, ResolvableInteger minAmount, ResolvableInteger maxAmount, String needsBarcode) {
              this.amount = amount;
              this.changeable = changeable;
              this.minAmount = minAmount;
              this.maxAmount = maxAmount;
              this.needsBarcode = needsBarcode;
            }

            @Override
            public final boolean equals(Object o) {
              if (this == o) {
                return true;
              }
              if (!(o instanceof Actual)) {
                return false;
              }
              Actual other = (Actual) o;
              if (!Intrinsics.areEqual(amount, other.amount)) {
                return false;
              }
              if (!Intrinsics.areEqual(changeable, other.changeable)) {
                return false;
              }
              if (!Intrinsics.areEqual(minAmount, other.minAmount)) {
                return false;
              }
              if (!Intrinsics.areEqual(maxAmount, other.maxAmount)) {
                return false;
              }
              if (!Intrinsics.areEqual(needsBarcode, other.needsBarcode)) {
                return false;
              }
              return true;
            }

            @Override
            public final int hashCode() {
              int result = 0;
              result = result * 31 + (amount == null ? 0 : amount.hashCode());
              result = result * 31 + (changeable == null ? 0 : changeable.hashCode());
              result = result * 31 + (minAmount == null ? 0 : minAmount.hashCode());
              result = result * 31 + (maxAmount == null ? 0 : maxAmount.hashCode());
              result = result * 31 + (needsBarcode == null ? 0 : needsBarcode.hashCode());
              return result;
            }

            @Override
            public final String toString() {
              return "Actual(" + "amount=" + amount + ", " + "changeable=" + changeable + ", " + "minAmount=" + minAmount + ", " + "maxAmount=" + maxAmount + ", " + "needsBarcode=" + needsBarcode + ")";
            }
          }

          public static final class Expected {
            public final ResolvableInteger amount;
            public final ResolvableBoolean changeable;
            public final ResolvableInteger minAmount;
            public final ResolvableInteger maxAmount;
            public final String needsBarcode;

            public Expected(ResolvableInteger amount, ResolvableBoolean changeable, ResolvableInteger minAmount, ResolvableInteger maxAmount, String needsBarcode) {
              this.amount = amount;
              this.changeable = changeable;
              this.minAmount = minAmount;
              this.maxAmount = maxAmount;
              this.needsBarcode = needsBarcode;
            }

            @Override
            public final boolean equals(Object o) {
              if (this == o) {
                return true;
              }
              if (!(o instanceof Expected)) {
                return false;
              }
              Expected other = (Expected) o;
              if (!Intrinsics.areEqual(amount, other.amount)) {
                return false;
              }
              if (!Intrinsics.areEqual(changeable, other.changeable)) {
                return false;
              }
              if (!Intrinsics.areEqual(minAmount, other.minAmount)) {
                return false;
              }
              if (!Intrinsics.areEqual(maxAmount, other.maxAmount)) {
                return false;
              }
              if (!Intrinsics.areEqual(needsBarcode, other.needsBarcode)) {
                return false;
              }
              return true;
            }

            @Override
            public final int hashCode() {
              int result = 0;
              result = result * 31 + (amount == null ? 0 : amount.hashCode());
              result = result * 31 + (changeable == null ? 0 : changeable.hashCode());
              result = result * 31 + (minAmount == null ? 0 : minAmount.hashCode());
              result = result * 31 + (maxAmount == null ? 0 : maxAmount.hashCode());
              result = result * 31 + (needsBarcode == null ? 0 : needsBarcode.hashCode());
              return result;
            }

            @Override
            public final String toString() {
              return "Expected(" + "amount=" + amount + ", " + "changeable=" + changeable + ", " + "minAmount=" + minAmount + ", " + "maxAmount=" + maxAmount + ", " + "needsBarcode=" + needsBarcode + ")";
            }
          }
        }
      }

      public static final class ActionItem extends ElementFieldsBase implements Element {
        public final String id;
        public final String parent;
        public final String title;
        public final String body;
        public final String cargoPositionText;
        public final ResolvableBoolean showProgress;
        public final ResolvableBoolean showProgressDetails;
        public final ResolvableInteger minBarcodeDoneCount;
        public final ResolvableBoolean allowStackingByScan;
        public final List<AddressBlock> addresses;
        public final List<BarcodeState> cargoBarcodeStates;
        public final List<CargoItem> cargoItems;
        public final java.util.List<app.ui.model.TextRow> cargoHeaders;
        public final java.util.List<app.ui.model.HeaderRow> additionalHandlingUnits;
        public final java.util.List<app.ui.model.Caption> cargoInstructions;
        public final java.util.List<app.ui.model.ChoiceSection> consignmentStates;
        public final java.util.List<app.ui.model.CardItem> consignmentOverwriteStates;
        public final java.util.List<app.ui.model.KeyedItem> overwriteStateGroups;

        public ActionItem(String id, String parent, String title, String body, String cargoPositionText, ResolvableBoolean showProgress, ResolvableBoolean showProgressDetails, ResolvableInteger minBarcodeDoneCount, ResolvableBoolean allowStackingByScan, List<AddressBlock> addresses, List<BarcodeState> cargoBarcodeStates, List<CargoItem> cargoItems, java.util.List<app.ui.model.TextRow> cargoHeaders, java.util.List<app.ui.model.HeaderRow> additionalHandlingUnits, java.util.List<app.ui.model.Caption> cargoInstructions, java.util.List<app.ui.model.ChoiceSection> consignmentStates, java.util.List<app.ui.model.CardItem> consignmentOverwriteStates, java.util.List<app.ui.model.KeyedItem> overwriteStateGroups) {
          this.id = id;
          this.parent = parent;
          this.title = title;
          this.body = body;
          this.cargoPositionText = cargoPositionText;
          this.showProgress = showProgress;
          this.showProgressDetails = showProgressDetails;
          this.minBarcodeDoneCount = minBarcodeDoneCount;
          this.allowStackingByScan = allowStackingByScan;
          this.addresses = addresses;
          this.cargoBarcodeStates = cargoBarcodeStates;
          this.cargoItems = cargoItems;
          this.cargoHeaders = cargoHeaders;
          this.additionalHandlingUnits = additionalHandlingUnits;
          this.cargoInstructions = cargoInstructions;
          this.consignmentStates = consignmentStates;
          this.consignmentOverwriteStates = consignmentOverwriteStates;
          this.overwriteStateGroups = overwriteStateGroups;
        }

        @Override
        public final String getId() {
          return id;
        }

        @Override
        public final String getParent() {
          return parent;
        }

        @Override
        public final String getTitle() {
          return title;
        }

        @Override
        public final String getBody() {
          return body;
        }

        @Override
        public final boolean equals(Object o) {
          if (this == o) {
            return true;
          }
          if (!(o instanceof ActionItem)) {
            return false;
          }
          ActionItem other = (ActionItem) o;
          if (!Intrinsics.areEqual(id, other.id)) {
            return false;
          }
          if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
          }
          if (!Intrinsics.areEqual(title, other.title)) {
            return false;
          }
          if (!Intrinsics.areEqual(body, other.body)) {
            return false;
          }
          if (!Intrinsics.areEqual(cargoPositionText, other.cargoPositionText)) {
            return false;
          }
          if (!Intrinsics.areEqual(showProgress, other.showProgress)) {
            return false;
          }
          if (!Intrinsics.areEqual(showProgressDetails, other.showProgressDetails)) {
            return false;
          }
          if (!Intrinsics.areEqual(minBarcodeDoneCount, other.minBarcodeDoneCount)) {
            return false;
          }
          if (!Intrinsics.areEqual(allowStackingByScan, other.allowStackingByScan)) {
            return false;
          }
          if (!Intrinsics.areEqual(addresses, other.addresses)) {
            return false;
          }
          if (!Intrinsics.areEqual(cargoBarcodeStates, other.cargoBarcodeStates)) {
            return false;
          }
          if (!Intrinsics.areEqual(cargoItems, other.cargoItems)) {
            return false;
          }
          return true;
        }

        @Override
        public final int hashCode() {
          int result = 0;
          result = result * 31 + (id == null ? 0 : id.hashCode());
          result = result * 31 + (parent == null ? 0 : parent.hashCode());
          result = result * 31 + (title == null ? 0 : title.hashCode());
          result = result * 31 + (body == null ? 0 : body.hashCode());
          result = result * 31 + (cargoPositionText == null ? 0 : cargoPositionText.hashCode());
          result = result * 31 + (showProgress == null ? 0 : showProgress.hashCode());
          result = result * 31 + (showProgressDetails == null ? 0 : showProgressDetails.hashCode());
          result = result * 31 + (minBarcodeDoneCount == null ? 0 : minBarcodeDoneCount.hashCode());
          result = result * 31 + (allowStackingByScan == null ? 0 : allowStackingByScan.hashCode());
          result = result * 31 + (addresses == null ? 0 : addresses.hashCode());
          result = result * 31 + (cargoBarcodeStates == null ? 0 : cargoBarcodeStates.hashCode());
          result = result * 31 + (cargoItems == null ? 0 : cargoItems.hashCode());
          return result;
        }

        @Override
        public final String toString() {
          return "ActionItem(" + "id=" + id + ", " + "parent=" + parent + ", " + "title=" + title + ", " + "body=" + body + ", " + "cargoPositionText=" + cargoPositionText + ", " + "showProgress=" + showProgress + ", " + "showProgressDetails=" + showProgressDetails + ", " + "minBarcodeDoneCount=" + minBarcodeDoneCount + ", " + "allowStackingByScan=" + allowStackingByScan + ", " + "addresses=" + addresses + ", " + "cargoBarcodeStates=" + cargoBarcodeStates + ", " + "cargoItems=" + cargoItems + ")";
        }

        /** Holds the icon type of the cargo headers (TextRow). */
        public static final class Entity {
          /** A header's icon by name (IconMapper maps it to the app's icon). */
          public static final class Icon {
            public final String name;

            public Icon(String name) {
              this.name = name;
            }
          }
        }

        /** Holds the icon type of the additional handling units (HeaderRow). */
        public static final class AdditionalHandlingUnit {
          /** A handling unit's icon by name (IconMapper maps it to the app's icon). */
          public static final class Icon {
            public final String name;

            public Icon(String name) {
              this.name = name;
            }
          }
        }

        public static final class AddressBlock implements app.ui.model.ListRow {
          public final String title;
          public final Address address;
          public final java.util.List<app.ui.model.ListRow.NamedValue> contacts;

          public AddressBlock(String title, Address address, java.util.List<app.ui.model.ListRow.NamedValue> contacts) {
            this.title = title;
            this.address = address;
            this.contacts = contacts;
          }

          @Override
          public final Address getAddress() {
            return address;
          }

          @Override
          public final List<app.ui.model.ListRow.NamedValue> getItems() {
            return contacts;
          }

          @Override
          public final String getTitle() {
            return title;
          }

          @Override
          public final boolean equals(Object o) {
            if (this == o) {
              return true;
            }
            if (!(o instanceof AddressBlock)) {
              return false;
            }
            AddressBlock other = (AddressBlock) o;
            if (!Intrinsics.areEqual(title, other.title)) {
              return false;
            }
            if (!Intrinsics.areEqual(address, other.address)) {
              return false;
            }
            return true;
          }

          @Override
          public final int hashCode() {
            int result = 0;
            result = result * 31 + (title == null ? 0 : title.hashCode());
            result = result * 31 + (address == null ? 0 : address.hashCode());
            return result;
          }

          @Override
          public final String toString() {
            return "AddressBlock(" + "title=" + title + ", " + "address=" + address + ")";
          }

          public static final class Address {
            public final String name;
            public final String company;
            public final String street;
            public final String postalCode;
            public final String city;
            public final String country;

            public Address(String name, String company, String street, String postalCode, String city, String country) {
              this.name = name;
              this.company = company;
              this.street = street;
              this.postalCode = postalCode;
              this.city = city;
              this.country = country;
            }

            @Override
            public final boolean equals(Object o) {
              if (this == o) {
                return true;
              }
              if (!(o instanceof Address)) {
                return false;
              }
              Address other = (Address) o;
              if (!Intrinsics.areEqual(name, other.name)) {
                return false;
              }
              if (!Intrinsics.areEqual(company, other.company)) {
                return false;
              }
              if (!Intrinsics.areEqual(street, other.street)) {
                return false;
              }
              if (!Intrinsics.areEqual(postalCode, other.postalCode)) {
                return false;
              }
              if (!Intrinsics.areEqual(city, other.city)) {
                return false;
              }
              if (!Intrinsics.areEqual(country, other.country)) {
                return false;
              }
              return true;
            }

            @Override
            public final int hashCode() {
              int result = 0;
              result = result * 31 + (name == null ? 0 : name.hashCode());
              result = result * 31 + (company == null ? 0 : company.hashCode());
              result = result * 31 + (street == null ? 0 : street.hashCode());
              result = result * 31 + (postalCode == null ? 0 : postalCode.hashCode());
              result = result * 31 + (city == null ? 0 : city.hashCode());
              result = result * 31 + (country == null ? 0 : country.hashCode());
              return result;
            }

            @Override
            public final String toString() {
              return "Address(" + "name=" + name + ", " + "company=" + company + ", " + "street=" + street + ", " + "postalCode=" + postalCode + ", " + "city=" + city + ", " + "country=" + country + ")";
            }
          }
        }

        public static final class BarcodeState implements app.ui.model.ItemRow {
          public final String key;
          public final String title;
          public final String code;
          public final ResolvableBoolean visible;
          public final Subworkflow subworkflow;
          public final app.input2.ElementType elementType;
          public final ResolvableBoolean ignoreScanRequired;

          public BarcodeState(String key, String title, String code, ResolvableBoolean visible, Subworkflow subworkflow, app.input2.ElementType elementType, ResolvableBoolean ignoreScanRequired) {
            this.key = key;
            this.title = title;
            this.code = code;
            this.visible = visible;
            this.subworkflow = subworkflow;
            this.elementType = elementType;
            this.ignoreScanRequired = ignoreScanRequired;
          }

          @Override
          public final app.input2.ElementType getType() {
            return elementType;
          }

          @Override
          public final ResolvableBoolean getEnabled() {
            return ignoreScanRequired;
          }

          @Override
          public final String getKey() {
            return key;
          }

          @Override
          public final Subworkflow getSubworkflow() {
            return subworkflow;
          }

          @Override
          public final ResolvableBoolean getVisible() {
            return visible;
          }

          @Override
          public final String getTitle() {
            return title;
          }

          @Override
          public final String getValue() {
            return code;
          }

          @Override
          public final boolean equals(Object o) {
            if (this == o) {
              return true;
            }
            if (!(o instanceof BarcodeState)) {
              return false;
            }
            BarcodeState other = (BarcodeState) o;
            if (!Intrinsics.areEqual(key, other.key)) {
              return false;
            }
            if (!Intrinsics.areEqual(title, other.title)) {
              return false;
            }
            if (!Intrinsics.areEqual(code, other.code)) {
              return false;
            }
            if (!Intrinsics.areEqual(visible, other.visible)) {
              return false;
            }
            if (!Intrinsics.areEqual(subworkflow, other.subworkflow)) {
              return false;
            }
            return true;
          }

          @Override
          public final int hashCode() {
            int result = 0;
            result = result * 31 + (key == null ? 0 : key.hashCode());
            result = result * 31 + (title == null ? 0 : title.hashCode());
            result = result * 31 + (code == null ? 0 : code.hashCode());
            result = result * 31 + (visible == null ? 0 : visible.hashCode());
            result = result * 31 + (subworkflow == null ? 0 : subworkflow.hashCode());
            return result;
          }

          @Override
          public final String toString() {
            return "BarcodeState(" + "key=" + key + ", " + "title=" + title + ", " + "code=" + code + ", " + "visible=" + visible + ", " + "subworkflow=" + subworkflow + ")";
          }

          public static final class Subworkflow {
            public final String id;
            public final int version;
            public final ResolvableBoolean required;

            public Subworkflow(String id, int version, ResolvableBoolean required) {
              this.id = id;
              this.version = version;
              this.required = required;
            }

            @Override
            public final boolean equals(Object o) {
              if (this == o) {
                return true;
              }
              if (!(o instanceof Subworkflow)) {
                return false;
              }
              Subworkflow other = (Subworkflow) o;
              if (!Intrinsics.areEqual(id, other.id)) {
                return false;
              }
              if (version != other.version) {
                return false;
              }
              if (!Intrinsics.areEqual(required, other.required)) {
                return false;
              }
              return true;
            }

            @Override
            public final int hashCode() {
              int result = 0;
              result = result * 31 + (id == null ? 0 : id.hashCode());
              result = result * 31 + Integer.hashCode(version);
              result = result * 31 + (required == null ? 0 : required.hashCode());
              return result;
            }

            @Override
            public final String toString() {
              return "Subworkflow(" + "id=" + id + ", " + "version=" + version + ", " + "required=" + required + ")";
            }
          }
        }

        public static final class CargoItem implements app.ui.model.ProgressItem {
          public final String content;
          public final String note;
          public final String position;
          public final ResolvableBoolean allowAddBarcode;
          public final List<Barcode> barcodes;
          public final HandlingUnit handlingUnit;
          public final Length length;
          public final Height height;
          public final Width width;
          public final BarcodeValue repeat;

          public CargoItem(String content, String note, String position, ResolvableBoolean allowAddBarcode, List<Barcode> barcodes, HandlingUnit handlingUnit, Length length, Height height, Width width, BarcodeValue repeat) {
            this.content = content;
            this.note = note;
            this.position = position;
            this.allowAddBarcode = allowAddBarcode;
            this.barcodes = barcodes;
            this.handlingUnit = handlingUnit;
            this.length = length;
            this.height = height;
            this.width = width;
            this.repeat = repeat;
          }

          @Override
          public final BarcodeValue getBarcode() {
            return repeat;
          }

          @Override
          public final Height getHeight() {
            return height;
          }

          @Override
          public final String getPosition() {
            return position;
          }

          @Override
          public final Length getLength() {
            return length;
          }

          @Override
          public final String getNote() {
            return note;
          }

          @Override
          public final String getDescription() {
            return content;
          }

          @Override
          public final HandlingUnit getHandlingUnit() {
            return handlingUnit;
          }

          @Override
          public final Width getWidth() {
            return width;
          }

          @Override
          public final ResolvableBoolean getEnabled() {
            return allowAddBarcode;
          }

          @Override
          public final List<app.ui.model.ProgressItem.Item> getItems() {
            return java.util.Collections.unmodifiableList(barcodes);
          }

          @Override
          public final boolean equals(Object o) {
            if (this == o) {
              return true;
            }
            if (!(o instanceof CargoItem)) {
              return false;
            }
            CargoItem other = (CargoItem) o;
            if (!Intrinsics.areEqual(content, other.content)) {
              return false;
            }
            if (!Intrinsics.areEqual(note, other.note)) {
              return false;
            }
            if (!Intrinsics.areEqual(position, other.position)) {
              return false;
            }
            if (!Intrinsics.areEqual(allowAddBarcode, other.allowAddBarcode)) {
              return false;
            }
            if (!Intrinsics.areEqual(barcodes, other.barcodes)) {
              return false;
            }
            if (!Intrinsics.areEqual(handlingUnit, other.handlingUnit)) {
              return false;
            }
            if (!Intrinsics.areEqual(length, other.length)) {
              return false;
            }
            if (!Intrinsics.areEqual(height, other.height)) {
              return false;
            }
            if (!Intrinsics.areEqual(width, other.width)) {
              return false;
            }
            if (!Intrinsics.areEqual(repeat, other.repeat)) {
              return false;
            }
            return true;
          }

          @Override
          public final int hashCode() {
            int result = 0;
            result = result * 31 + (content == null ? 0 : content.hashCode());
            result = result * 31 + (note == null ? 0 : note.hashCode());
            result = result * 31 + (position == null ? 0 : position.hashCode());
            result = result * 31 + (allowAddBarcode == null ? 0 : allowAddBarcode.hashCode());
            result = result * 31 + (barcodes == null ? 0 : barcodes.hashCode());
            result = result * 31 + (handlingUnit == null ? 0 : handlingUnit.hashCode());
            result = result * 31 + (length == null ? 0 : length.hashCode());
            result = result * 31 + (height == null ? 0 : height.hashCode());
            result = result * 31 + (width == null ? 0 : width.hashCode());
            result = result * 31 + (repeat == null ? 0 : repeat.hashCode());
            return result;
          }

          @Override
          public final String toString() {
            return "CargoItem(" + "content=" + content + ", " + "note=" + note + ", " + "position=" + position + ", " + "allowAddBarcode=" + allowAddBarcode + ", " + "barcodes=" + barcodes + ", " + "handlingUnit=" + handlingUnit + ", " + "length=" + length + ", " + "height=" + height + ", " + "width=" + width + ", " + "repeat=" + repeat + ")";
          }

          public static final class HandlingUnit {
            public final String title;
            public final ResolvableInteger amount;
            public final Icon icon;

            public HandlingUnit(String title, ResolvableInteger amount, Icon icon) {
              this.title = title;
              this.amount = amount;
              this.icon = icon;
            }

            /** The handling unit's icon by name (IconMapper maps it to the app's icon). */
            public static final class Icon {
              public final String name;

              public Icon(String name) {
                this.name = name;
              }
            }

            @Override
            public final boolean equals(Object o) {
              if (this == o) {
                return true;
              }
              if (!(o instanceof HandlingUnit)) {
                return false;
              }
              HandlingUnit other = (HandlingUnit) o;
              if (!Intrinsics.areEqual(title, other.title)) {
                return false;
              }
              if (!Intrinsics.areEqual(amount, other.amount)) {
                return false;
              }
              return true;
            }

            @Override
            public final int hashCode() {
              int result = 0;
              result = result * 31 + (title == null ? 0 : title.hashCode());
              result = result * 31 + (amount == null ? 0 : amount.hashCode());
              return result;
            }

            @Override
            public final String toString() {
              return "HandlingUnit(" + "title=" + title + ", " + "amount=" + amount + ")";
            }
          }

          public static final class Length {
            public final ResolvableFloat value;

            public Length(ResolvableFloat value) {
              this.value = value;
            }

            @Override
            public final boolean equals(Object o) {
              if (this == o) {
                return true;
              }
              if (!(o instanceof Length)) {
                return false;
              }
              Length other = (Length) o;
              if (!Intrinsics.areEqual(value, other.value)) {
                return false;
              }
              return true;
            }

            @Override
            public final int hashCode() {
              int result = 0;
              result = result * 31 + (value == null ? 0 : value.hashCode());
              return result;
            }

            @Override
            public final String toString() {
              return "Length(" + "value=" + value + ")";
            }
          }

          public static final class Height {
            public final ResolvableFloat value;

            public Height(ResolvableFloat value) {
              this.value = value;
            }

            @Override
            public final boolean equals(Object o) {
              if (this == o) {
                return true;
              }
              if (!(o instanceof Height)) {
                return false;
              }
              Height other = (Height) o;
              if (!Intrinsics.areEqual(value, other.value)) {
                return false;
              }
              return true;
            }

            @Override
            public final int hashCode() {
              int result = 0;
              result = result * 31 + (value == null ? 0 : value.hashCode());
              return result;
            }

            @Override
            public final String toString() {
              return "Height(" + "value=" + value + ")";
            }
          }

          public static final class Width {
            public final ResolvableFloat value;

            public Width(ResolvableFloat value) {
              this.value = value;
            }

            @Override
            public final boolean equals(Object o) {
              if (this == o) {
                return true;
              }
              if (!(o instanceof Width)) {
                return false;
              }
              Width other = (Width) o;
              if (!Intrinsics.areEqual(value, other.value)) {
                return false;
              }
              return true;
            }

            @Override
            public final int hashCode() {
              int result = 0;
              result = result * 31 + (value == null ? 0 : value.hashCode());
              return result;
            }

            @Override
            public final String toString() {
              return "Width(" + "value=" + value + ")";
            }
          }

          public static final class BarcodeValue {
            public final String iterator;
            public final String key;
            public final String path;

            public BarcodeValue(String iterator, String key, String path) {
              this.iterator = iterator;
              this.key = key;
              this.path = path;
            }

            @Override
            public final boolean equals(Object o) {
              if (this == o) {
                return true;
              }
              if (!(o instanceof BarcodeValue)) {
                return false;
              }
              BarcodeValue other = (BarcodeValue) o;
              if (!Intrinsics.areEqual(iterator, other.iterator)) {
                return false;
              }
              if (!Intrinsics.areEqual(key, other.key)) {
                return false;
              }
              if (!Intrinsics.areEqual(path, other.path)) {
                return false;
              }
              return true;
            }

            @Override
            public final int hashCode() {
              int result = 0;
              result = result * 31 + (iterator == null ? 0 : iterator.hashCode());
              result = result * 31 + (key == null ? 0 : key.hashCode());
              result = result * 31 + (path == null ? 0 : path.hashCode());
              return result;
            }

            @Override
            public final String toString() {
              return "BarcodeValue(" + "iterator=" + iterator + ", " + "key=" + key + ", " + "path=" + path + ")";
            }
          }

          public static final class Barcode implements app.ui.model.ProgressItem.Item {
            public final String barcode;
            public final ResolvableBoolean scanRequired;
            public final BarcodeRepeat repeat;

            public Barcode(String barcode, ResolvableBoolean scanRequired, BarcodeRepeat repeat) {
              this.barcode = barcode;
              this.scanRequired = scanRequired;
              this.repeat = repeat;
            }

            @Override
            public final BarcodeRepeat getRepeat() {
              return repeat;
            }

            @Override
            public final String getName() {
              return barcode;
            }

            @Override
            public final ResolvableBoolean getVisible() {
              return scanRequired;
            }

            @Override
            public final boolean equals(Object o) {
              if (this == o) {
                return true;
              }
              if (!(o instanceof Barcode)) {
                return false;
              }
              Barcode other = (Barcode) o;
              if (!Intrinsics.areEqual(barcode, other.barcode)) {
                return false;
              }
              if (!Intrinsics.areEqual(scanRequired, other.scanRequired)) {
                return false;
              }
              if (!Intrinsics.areEqual(repeat, other.repeat)) {
                return false;
              }
              return true;
            }

            @Override
            public final int hashCode() {
              int result = 0;
              result = result * 31 + (barcode == null ? 0 : barcode.hashCode());
              result = result * 31 + (scanRequired == null ? 0 : scanRequired.hashCode());
              result = result * 31 + (repeat == null ? 0 : repeat.hashCode());
              return result;
            }

            @Override
            public final String toString() {
              return "Barcode(" + "barcode=" + barcode + ", " + "scanRequired=" + scanRequired + ", " + "repeat=" + repeat + ")";
            }

            public static final class BarcodeRepeat {
              public final String iterator;
              public final String key;
              public final String path;

              public BarcodeRepeat(String iterator, String key, String path) {
                this.iterator = iterator;
                this.key = key;
                this.path = path;
              }

              @Override
              public final boolean equals(Object o) {
                if (this == o) {
                  return true;
                }
                if (!(o instanceof BarcodeRepeat)) {
                  return false;
                }
                BarcodeRepeat other = (BarcodeRepeat) o;
                if (!Intrinsics.areEqual(iterator, other.iterator)) {
                  return false;
                }
                if (!Intrinsics.areEqual(key, other.key)) {
                  return false;
                }
                if (!Intrinsics.areEqual(path, other.path)) {
                  return false;
                }
                return true;
              }

              @Override
              public final int hashCode() {
                int result = 0;
                result = result * 31 + (iterator == null ? 0 : iterator.hashCode());
                result = result * 31 + (key == null ? 0 : key.hashCode());
                result = result * 31 + (path == null ? 0 : path.hashCode());
                return result;
              }

              @Override
              public final String toString() {
                return "BarcodeRepeat(" + "iterator=" + iterator + ", " + "key=" + key + ", " + "path=" + path + ")";
              }
            }
          }
        }
      }
    }
  }


  /**
   * Reads and writes the data object of the response, field by field; the element list is read by
   * __typename.
   */
  public static final class ResponseAdapter implements Adapter<Data> {
    public static final ResponseAdapter INSTANCE = new ResponseAdapter();

    @Override
    public final Data fromJson(JsonReader reader, CustomScalarAdapters c) throws IOException {
      return readDataFields(reader, c);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters c, Data value) throws IOException {
      writeDataFields(writer, c, value);
    }

    interface ItemReader<T> {
      T read(JsonReader reader) throws IOException;
    }

    static <T> List<T> readList(JsonReader reader, CustomScalarAdapters c, ItemReader<T> item) throws IOException {
      ArrayList<T> list = new ArrayList<>();
      reader.beginArray();
      while (reader.hasNext()) {
        list.add(item.read(reader));
      }
      reader.endArray();
      return list;
    }

    // The float scalar has no adapter class of its own; its reader runs the same way as the bool
    // adapter's.
    static ResolvableFloat readFloat(JsonReader reader) {
      try {
        return (ResolvableFloat) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ReferenceableFloatFromJson(reader, null));
      } catch (InterruptedException e) {
        Thread.currentThread().interrupt();
        throw new IllegalStateException(e);
      }
    }

    static RuleQuery.Data readDataFields(JsonReader reader, CustomScalarAdapters c) throws IOException {
      RuleQuery.Data.Rule rule = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "rule":
            rule = readRule(reader, c);
            break;
          default:
            reader.skipValue();
        }
      }
      return new RuleQuery.Data(rule);
    }

    static void writeDataFields(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data value) throws IOException {
      writer.name("rule");
      if (value.rule == null) {
        writer.nullValue();
      } else {
        writeRule(writer, c, value.rule);
      }
    }

    static RuleQuery.Data.Rule readRule(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String name = null;
      int version = 0;
      String title = null;
      String tagLine = null;
      List<String> supportedLanguages = null;
      boolean canSelfStart = false;
      boolean canSelfStartByMe = false;
      boolean outdated = false;
      String lastUsed = null;
      List<RuleQuery.Data.Rule.Translation> translations = null;
      List<RuleQuery.Data.Rule.Element> actions = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "name":
            name = reader.nextString();
            break;
          case "version":
            version = reader.nextInt();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "tagLine":
            tagLine = reader.nextString();
            break;
          case "supportedLanguages":
            supportedLanguages = readList(reader, c, r -> r.nextString());
            break;
          case "canSelfStart":
            canSelfStart = reader.nextBoolean();
            break;
          case "canSelfStartByMe":
            canSelfStartByMe = reader.nextBoolean();
            break;
          case "outdated":
            outdated = reader.nextBoolean();
            break;
          case "lastUsed":
            lastUsed = reader.nextString();
            break;
          case "translations":
            translations = readList(reader, c, r -> readRuleTranslation(r, c));
            break;
          case "actions":
            actions = readList(reader, c, r -> readRuleElement(r, c));
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule(name, version, title, tagLine, supportedLanguages, canSelfStart, canSelfStartByMe, outdated, lastUsed, translations, actions);
    }

    static void writeRule(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("name");
      if (value.name == null) {
        writer.nullValue();
      } else {
        writer.value(value.name);
      }
      writer.name("version");
      writer.value(value.version);
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("tagLine");
      if (value.tagLine == null) {
        writer.nullValue();
      } else {
        writer.value(value.tagLine);
      }
      writer.name("supportedLanguages");
      if (value.supportedLanguages == null) {
        writer.nullValue();
      } else {
        writer.beginArray();
        for (String item : value.supportedLanguages) {
          writer.value(item);
        }
        writer.endArray();
      }
      writer.name("canSelfStart");
      writer.value(value.canSelfStart);
      writer.name("canSelfStartByMe");
      writer.value(value.canSelfStartByMe);
      writer.name("outdated");
      writer.value(value.outdated);
      writer.name("lastUsed");
      if (value.lastUsed == null) {
        writer.nullValue();
      } else {
        writer.value(value.lastUsed);
      }
      writer.name("translations");
      if (value.translations == null) {
        writer.nullValue();
      } else {
        writer.beginArray();
        for (RuleQuery.Data.Rule.Translation item : value.translations) {
          writeRuleTranslation(writer, c, item);
        }
        writer.endArray();
      }
      writer.name("actions");
      if (value.actions == null) {
        writer.nullValue();
      } else {
        writer.beginArray();
        for (RuleQuery.Data.Rule.Element item : value.actions) {
          writeRuleElement(writer, c, item);
        }
        writer.endArray();
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.Translation readRuleTranslation(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String language = null;
      List<RuleQuery.Data.Rule.Translation.TranslationPair> translations = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "language":
            language = reader.nextString();
            break;
          case "translations":
            translations = readList(reader, c, r -> readRuleTranslationTranslationPair(r, c));
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.Translation(language, translations);
    }

    static void writeRuleTranslation(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Translation value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("language");
      if (value.language == null) {
        writer.nullValue();
      } else {
        writer.value(value.language);
      }
      writer.name("translations");
      if (value.translations == null) {
        writer.nullValue();
      } else {
        writer.beginArray();
        for (RuleQuery.Data.Rule.Translation.TranslationPair item : value.translations) {
          writeRuleTranslationTranslationPair(writer, c, item);
        }
        writer.endArray();
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.Translation.TranslationPair readRuleTranslationTranslationPair(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String key = null;
      String value = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "key":
            key = reader.nextString();
            break;
          case "value":
            value = reader.nextString();
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.Translation.TranslationPair(key, value);
    }

    static void writeRuleTranslationTranslationPair(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Translation.TranslationPair value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("key");
      if (value.key == null) {
        writer.nullValue();
      } else {
        writer.value(value.key);
      }
      writer.name("value");
      if (value.value == null) {
        writer.nullValue();
      } else {
        writer.value(value.value);
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.Element readRuleElement(JsonReader reader, CustomScalarAdapters c) throws IOException {
      // __typename comes first in each selection set (the document asks for it first), so the
      // concrete class is known before its fields are read.
      reader.beginObject();
      reader.nextName();
      String typename = reader.nextString();
      // The object is read once into a map: the element's own reader takes its type's fields from it,
      // then readFields the fragment's fields every element carries.
      java.util.Map<String, Object> fields = ElementObjects.readRest(reader);
      JsonReader own = ElementObjects.reader(fields);
      RuleQuery.Data.Rule.Element element;
      switch (typename) {
        case "AddressElementNode":
          element = readRuleAddressElementNodeFields(own, c);
          break;
        case "LinkElement":
          element = readRuleLinkElementFields(own, c);
          break;
        case "OnBlankScreen":
          element = readRuleOnBlankScreenFields(own, c);
          break;
        case "OnUnsupported":
          element = readRuleOnUnsupportedFields(own, c);
          break;
        case "GroupElement":
          element = readRuleGroupElementFields(own, c);
          break;
        case "NodeElement":
          element = readRuleNodeElementFields(own, c);
          break;
        case "Condition":
          element = readRuleConditionFields(own, c);
          break;
        case "Action":
          element = readRuleActionFields(own, c);
          break;
        case "InputElement":
          element = readRuleInputElementFields(own, c);
          break;
        case "CameraElement":
          element = readRuleCameraElementFields(own, c);
          break;
        case "ChoiceElement":
          element = readRuleChoiceElementFields(own, c);
          break;
        case "ContactElement":
          element = readRuleContactElementFields(own, c);
          break;
        case "Stepper":
          element = readRuleStepperFields(own, c);
          break;
        case "Question":
          element = readRuleQuestionFields(own, c);
          break;
        case "ActionItem":
          element = readRuleActionItemFields(own, c);
          break;
        case "ProgressElement":
          element = readRuleProgressElementFields(own, c);
          break;
        case "Container":
          element = readRuleContainerFields(own, c);
          break;
        case "Behavior":
          element = readRuleBehaviorFields(own, c);
          break;
        default:
          // A type this app version does not know keeps its common fields; the fetch hands it to the
          // fallback mapper.
          element = readRuleOtherFields(own, c);
      }
      own.endObject();
      reader.endObject();
      ((ElementFieldsBase) element).readFields(fields, c);
      return element;
    }

    static void writeRuleElement(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Element value) throws IOException {
      writer.beginObject();
      writer.name("__typename");
      writer.value(value.getClass().getSimpleName());
      if (value instanceof RuleQuery.Data.Rule.AddressElementNode) {
        writeRuleAddressElementNodeFields(writer, c, (RuleQuery.Data.Rule.AddressElementNode) value);
      }
      if (value instanceof RuleQuery.Data.Rule.LinkElement) {
        writeRuleLinkElementFields(writer, c, (RuleQuery.Data.Rule.LinkElement) value);
      }
      if (value instanceof RuleQuery.Data.Rule.OnBlankScreen) {
        writeRuleOnBlankScreenFields(writer, c, (RuleQuery.Data.Rule.OnBlankScreen) value);
      }
      if (value instanceof RuleQuery.Data.Rule.OnUnsupported) {
        writeRuleOnUnsupportedFields(writer, c, (RuleQuery.Data.Rule.OnUnsupported) value);
      }
      if (value instanceof RuleQuery.Data.Rule.Other) {
        writeRuleOtherFields(writer, c, (RuleQuery.Data.Rule.Other) value);
      }
      if (value instanceof RuleQuery.Data.Rule.GroupElement) {
        writeRuleGroupElementFields(writer, c, (RuleQuery.Data.Rule.GroupElement) value);
      }
      if (value instanceof RuleQuery.Data.Rule.NodeElement) {
        writeRuleNodeElementFields(writer, c, (RuleQuery.Data.Rule.NodeElement) value);
      }
      if (value instanceof RuleQuery.Data.Rule.Condition) {
        writeRuleConditionFields(writer, c, (RuleQuery.Data.Rule.Condition) value);
      }
      if (value instanceof RuleQuery.Data.Rule.Action) {
        writeRuleActionFields(writer, c, (RuleQuery.Data.Rule.Action) value);
      }
      if (value instanceof RuleQuery.Data.Rule.InputElement) {
        writeRuleInputElementFields(writer, c, (RuleQuery.Data.Rule.InputElement) value);
      }
      if (value instanceof RuleQuery.Data.Rule.CameraElement) {
        writeRuleCameraElementFields(writer, c, (RuleQuery.Data.Rule.CameraElement) value);
      }
      if (value instanceof RuleQuery.Data.Rule.ChoiceElement) {
        writeRuleChoiceElementFields(writer, c, (RuleQuery.Data.Rule.ChoiceElement) value);
      }
      if (value instanceof RuleQuery.Data.Rule.ContactElement) {
        writeRuleContactElementFields(writer, c, (RuleQuery.Data.Rule.ContactElement) value);
      }
      if (value instanceof RuleQuery.Data.Rule.Stepper) {
        writeRuleStepperFields(writer, c, (RuleQuery.Data.Rule.Stepper) value);
      }
      if (value instanceof RuleQuery.Data.Rule.Question) {
        writeRuleQuestionFields(writer, c, (RuleQuery.Data.Rule.Question) value);
      }
      if (value instanceof RuleQuery.Data.Rule.ProgressElement) {
        writeRuleProgressElementFields(writer, c, (RuleQuery.Data.Rule.ProgressElement) value);
      }
      if (value instanceof RuleQuery.Data.Rule.Container) {
        writeRuleContainerFields(writer, c, (RuleQuery.Data.Rule.Container) value);
      }
      if (value instanceof RuleQuery.Data.Rule.Behavior) {
        writeRuleBehaviorFields(writer, c, (RuleQuery.Data.Rule.Behavior) value);
      }
      if (value instanceof RuleQuery.Data.Rule.ActionItem) {
        writeRuleActionItemFields(writer, c, (RuleQuery.Data.Rule.ActionItem) value);
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.AddressElementNode readRuleAddressElementNodeFields(JsonReader reader, CustomScalarAdapters c) throws IOException {
      String id = null;
      String parent = null;
      String title = null;
      String body = null;
      RuleQuery.Data.Rule.AddressElementNode.Address address = null;
      RuleQuery.Data.Rule.AddressElementNode.Position position = null;
      ResolvableInteger geofenceRadius = null;
      ResolvableBoolean showAddress = null;
      ResolvableBoolean showMap = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            id = reader.nextString();
            break;
          case "parent":
            parent = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "body":
            body = reader.nextString();
            break;
          case "address":
            address = readRuleAddressElementNodeAddress(reader, c);
            break;
          case "position":
            position = readRuleAddressElementNodePosition(reader, c);
            break;
          case "geofenceRadius":
            geofenceRadius = (ResolvableInteger) ReferencableIntAdapter.instance.fromJson(reader, c);
            break;
          case "showAddress":
            showAddress = (ResolvableBoolean) ReferenceableBoolAdapter.instance.fromJson(reader, c);
            break;
          case "showMap":
            showMap = (ResolvableBoolean) ReferenceableBoolAdapter.instance.fromJson(reader, c);
            break;
          default:
            reader.skipValue();
        }
      }
      return new RuleQuery.Data.Rule.AddressElementNode(id, parent, title, body, address, position, geofenceRadius, showAddress, showMap);
    }

    static void writeRuleAddressElementNodeFields(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.AddressElementNode value) throws IOException {
      writer.name("id");
      if (value.id == null) {
        writer.nullValue();
      } else {
        writer.value(value.id);
      }
      writer.name("parent");
      if (value.parent == null) {
        writer.nullValue();
      } else {
        writer.value(value.parent);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("body");
      if (value.body == null) {
        writer.nullValue();
      } else {
        writer.value(value.body);
      }
      writer.name("address");
      if (value.address == null) {
        writer.nullValue();
      } else {
        writeRuleAddressElementNodeAddress(writer, c, value.address);
      }
      writer.name("position");
      if (value.position == null) {
        writer.nullValue();
      } else {
        writeRuleAddressElementNodePosition(writer, c, value.position);
      }
      writer.name("geofenceRadius");
      if (value.geofenceRadius == null) {
        writer.nullValue();
      } else {
        ReferencableIntAdapter.instance.toJson(writer, c, value.geofenceRadius);
      }
      writer.name("showAddress");
      if (value.showAddress == null) {
        writer.nullValue();
      } else {
        ReferenceableBoolAdapter.instance.toJson(writer, c, value.showAddress);
      }
      writer.name("showMap");
      if (value.showMap == null) {
        writer.nullValue();
      } else {
        ReferenceableBoolAdapter.instance.toJson(writer, c, value.showMap);
      }
    }

    static RuleQuery.Data.Rule.AddressElementNode.Address readRuleAddressElementNodeAddress(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String street = null;
      String getStreet = null;
      String getCountry = null;
      String city = null;
      String country = null;
      String getNo = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "city":
            street = reader.nextString();
            break;
          case "country":
            getStreet = reader.nextString();
            break;
          case "name":
            getCountry = reader.nextString();
            break;
          case "no":
            city = reader.nextString();
            break;
          case "street":
            country = reader.nextString();
            break;
          case "zip":
            getNo = reader.nextString();
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.AddressElementNode.Address(street, getStreet, getCountry, city, country, getNo);
    }

    static void writeRuleAddressElementNodeAddress(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.AddressElementNode.Address value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("city");
      if (value.street == null) {
        writer.nullValue();
      } else {
        writer.value(value.street);
      }
      writer.name("country");
      if (value.getStreet == null) {
        writer.nullValue();
      } else {
        writer.value(value.getStreet);
      }
      writer.name("name");
      if (value.getCountry == null) {
        writer.nullValue();
      } else {
        writer.value(value.getCountry);
      }
      writer.name("no");
      if (value.city == null) {
        writer.nullValue();
      } else {
        writer.value(value.city);
      }
      writer.name("street");
      if (value.country == null) {
        writer.nullValue();
      } else {
        writer.value(value.country);
      }
      writer.name("zip");
      if (value.getNo == null) {
        writer.nullValue();
      } else {
        writer.value(value.getNo);
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.AddressElementNode.Position readRuleAddressElementNodePosition(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      ResolvableFloat lat = null;
      ResolvableFloat lng = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "lat":
            lat = readFloat(reader);
            break;
          case "lng":
            lng = readFloat(reader);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.AddressElementNode.Position(lat, lng);
    }

    static void writeRuleAddressElementNodePosition(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.AddressElementNode.Position value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("lat");
      if (value.lat == null) {
        writer.nullValue();
      } else {
        writer.value(value.lat.toString());
      }
      writer.name("lng");
      if (value.lng == null) {
        writer.nullValue();
      } else {
        writer.value(value.lng.toString());
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.LinkElement readRuleLinkElementFields(JsonReader reader, CustomScalarAdapters c) throws IOException {
      String id = null;
      String parent = null;
      String title = null;
      String body = null;
      String url = null;
      ResolvableBoolean shouldDisplayUrl = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            id = reader.nextString();
            break;
          case "parent":
            parent = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "body":
            body = reader.nextString();
            break;
          case "url":
            url = reader.nextString();
            break;
          case "shouldDisplayUrl":
            shouldDisplayUrl = (ResolvableBoolean) ReferenceableBoolAdapter.instance.fromJson(reader, c);
            break;
          default:
            reader.skipValue();
        }
      }
      return new RuleQuery.Data.Rule.LinkElement(id, parent, title, body, url, shouldDisplayUrl);
    }

    static void writeRuleLinkElementFields(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.LinkElement value) throws IOException {
      writer.name("id");
      if (value.id == null) {
        writer.nullValue();
      } else {
        writer.value(value.id);
      }
      writer.name("parent");
      if (value.parent == null) {
        writer.nullValue();
      } else {
        writer.value(value.parent);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("body");
      if (value.body == null) {
        writer.nullValue();
      } else {
        writer.value(value.body);
      }
      writer.name("url");
      if (value.url == null) {
        writer.nullValue();
      } else {
        writer.value(value.url);
      }
      writer.name("shouldDisplayUrl");
      if (value.shouldDisplayUrl == null) {
        writer.nullValue();
      } else {
        ReferenceableBoolAdapter.instance.toJson(writer, c, value.shouldDisplayUrl);
      }
    }

    static RuleQuery.Data.Rule.OnBlankScreen readRuleOnBlankScreenFields(JsonReader reader, CustomScalarAdapters c) throws IOException {
      String id = null;
      String parent = null;
      String title = null;
      String body = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            id = reader.nextString();
            break;
          case "parent":
            parent = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "body":
            body = reader.nextString();
            break;
          default:
            reader.skipValue();
        }
      }
      return new RuleQuery.Data.Rule.OnBlankScreen(id, parent, title, body);
    }

    static void writeRuleOnBlankScreenFields(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.OnBlankScreen value) throws IOException {
      writer.name("id");
      if (value.id == null) {
        writer.nullValue();
      } else {
        writer.value(value.id);
      }
      writer.name("parent");
      if (value.parent == null) {
        writer.nullValue();
      } else {
        writer.value(value.parent);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("body");
      if (value.body == null) {
        writer.nullValue();
      } else {
        writer.value(value.body);
      }
    }

    static RuleQuery.Data.Rule.OnUnsupported readRuleOnUnsupportedFields(JsonReader reader, CustomScalarAdapters c) throws IOException {
      String id = null;
      String parent = null;
      String title = null;
      String body = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            id = reader.nextString();
            break;
          case "parent":
            parent = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "body":
            body = reader.nextString();
            break;
          default:
            reader.skipValue();
        }
      }
      return new RuleQuery.Data.Rule.OnUnsupported(id, parent, title, body);
    }

    static void writeRuleOnUnsupportedFields(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.OnUnsupported value) throws IOException {
      writer.name("id");
      if (value.id == null) {
        writer.nullValue();
      } else {
        writer.value(value.id);
      }
      writer.name("parent");
      if (value.parent == null) {
        writer.nullValue();
      } else {
        writer.value(value.parent);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("body");
      if (value.body == null) {
        writer.nullValue();
      } else {
        writer.value(value.body);
      }
    }

    static RuleQuery.Data.Rule.Other readRuleOtherFields(JsonReader reader, CustomScalarAdapters c) throws IOException {
      String id = null;
      String parent = null;
      String title = null;
      String body = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            id = reader.nextString();
            break;
          case "parent":
            parent = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "body":
            body = reader.nextString();
            break;
          default:
            reader.skipValue();
        }
      }
      return new RuleQuery.Data.Rule.Other(id, parent, title, body);
    }

    static void writeRuleOtherFields(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Other value) throws IOException {
      writer.name("id");
      if (value.id == null) {
        writer.nullValue();
      } else {
        writer.value(value.id);
      }
      writer.name("parent");
      if (value.parent == null) {
        writer.nullValue();
      } else {
        writer.value(value.parent);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("body");
      if (value.body == null) {
        writer.nullValue();
      } else {
        writer.value(value.body);
      }
    }


    static RuleQuery.Data.Rule.ProgressElement readRuleProgressElementFields(JsonReader reader, CustomScalarAdapters c) throws IOException {
      String id = null;
      String parent = null;
      String title = null;
      String body = null;
      java.util.List<app.ui.model.LinkGroup> items = null;
      app.graphql.type.ChartType style = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            id = reader.nextString();
            break;
          case "parent":
            parent = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "body":
            body = reader.nextString();
            break;
          case "items":
            items = app.graphql.fragment.ElementParts.progressItems(reader, c);
            break;
          case "style":
            style = app.graphql.type.ChartType.safeValueOf(reader.nextString());
            break;
          default:
            reader.skipValue();
        }
      }
      return new RuleQuery.Data.Rule.ProgressElement(id, parent, title, body, items, style);
    }

    static void writeRuleProgressElementFields(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.ProgressElement value) throws IOException {
      writer.name("id");
      if (value.id == null) {
        writer.nullValue();
      } else {
        writer.value(value.id);
      }
      writer.name("parent");
      if (value.parent == null) {
        writer.nullValue();
      } else {
        writer.value(value.parent);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("body");
      if (value.body == null) {
        writer.nullValue();
      } else {
        writer.value(value.body);
      }
    }


    static RuleQuery.Data.Rule.Container readRuleContainerFields(JsonReader reader, CustomScalarAdapters c) throws IOException {
      String id = null;
      String parent = null;
      String title = null;
      String body = null;
      java.util.List<app.ui.model.TitledCaption> items = null;
      app.input2.ContentType format = null;
      app.graphql.type.ExternalInputMode mode = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            id = reader.nextString();
            break;
          case "parent":
            parent = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "body":
            body = reader.nextString();
            break;
          case "items":
            items = app.graphql.fragment.ElementParts.captions(reader);
            break;
          case "format":
            format = app.graphql.fragment.ElementParts.contentType(reader);
            break;
          case "mode":
            mode = app.graphql.type.ExternalInputMode.safeValueOf(reader.nextString());
            break;
          default:
            reader.skipValue();
        }
      }
      return new RuleQuery.Data.Rule.Container(id, parent, title, body, items, format, mode);
    }

    static void writeRuleContainerFields(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Container value) throws IOException {
      writer.name("id");
      if (value.id == null) {
        writer.nullValue();
      } else {
        writer.value(value.id);
      }
      writer.name("parent");
      if (value.parent == null) {
        writer.nullValue();
      } else {
        writer.value(value.parent);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("body");
      if (value.body == null) {
        writer.nullValue();
      } else {
        writer.value(value.body);
      }
    }

    static RuleQuery.Data.Rule.GroupElement readRuleGroupElementFields(JsonReader reader, CustomScalarAdapters c) throws IOException {
      String id = null;
      String parent = null;
      String title = null;
      String body = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            id = reader.nextString();
            break;
          case "parent":
            parent = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "body":
            body = reader.nextString();
            break;
          default:
            reader.skipValue();
        }
      }
      return new RuleQuery.Data.Rule.GroupElement(id, parent, title, body);
    }

    static void writeRuleGroupElementFields(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.GroupElement value) throws IOException {
      writer.name("id");
      if (value.id == null) {
        writer.nullValue();
      } else {
        writer.value(value.id);
      }
      writer.name("parent");
      if (value.parent == null) {
        writer.nullValue();
      } else {
        writer.value(value.parent);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("body");
      if (value.body == null) {
        writer.nullValue();
      } else {
        writer.value(value.body);
      }
    }

    static RuleQuery.Data.Rule.NodeElement readRuleNodeElementFields(JsonReader reader, CustomScalarAdapters c) throws IOException {
      String id = null;
      String parent = null;
      String title = null;
      String body = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            id = reader.nextString();
            break;
          case "parent":
            parent = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "body":
            body = reader.nextString();
            break;
          default:
            reader.skipValue();
        }
      }
      return new RuleQuery.Data.Rule.NodeElement(id, parent, title, body);
    }

    static void writeRuleNodeElementFields(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.NodeElement value) throws IOException {
      writer.name("id");
      if (value.id == null) {
        writer.nullValue();
      } else {
        writer.value(value.id);
      }
      writer.name("parent");
      if (value.parent == null) {
        writer.nullValue();
      } else {
        writer.value(value.parent);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("body");
      if (value.body == null) {
        writer.nullValue();
      } else {
        writer.value(value.body);
      }
    }

    static RuleQuery.Data.Rule.Condition readRuleConditionFields(JsonReader reader, CustomScalarAdapters c) throws IOException {
      String id = null;
      String parent = null;
      String title = null;
      String body = null;
      String agreementText = null;
      String signee = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            id = reader.nextString();
            break;
          case "parent":
            parent = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "body":
            body = reader.nextString();
            break;
          case "agreementText":
            agreementText = reader.nextString();
            break;
          case "signee":
            signee = reader.nextString();
            break;
          default:
            reader.skipValue();
        }
      }
      return new RuleQuery.Data.Rule.Condition(id, parent, title, body, agreementText, signee);
    }

    static void writeRuleConditionFields(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Condition value) throws IOException {
      writer.name("id");
      if (value.id == null) {
        writer.nullValue();
      } else {
        writer.value(value.id);
      }
      writer.name("parent");
      if (value.parent == null) {
        writer.nullValue();
      } else {
        writer.value(value.parent);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("body");
      if (value.body == null) {
        writer.nullValue();
      } else {
        writer.value(value.body);
      }
      writer.name("agreementText");
      if (value.agreementText == null) {
        writer.nullValue();
      } else {
        writer.value(value.agreementText);
      }
      writer.name("signee");
      if (value.signee == null) {
        writer.nullValue();
      } else {
        writer.value(value.signee);
      }
    }

    static RuleQuery.Data.Rule.Action readRuleActionFields(JsonReader reader, CustomScalarAdapters c) throws IOException {
      String id = null;
      String parent = null;
      String title = null;
      String body = null;
      String text = null;
      app.graphql.type.InputStyle stateType = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            id = reader.nextString();
            break;
          case "parent":
            parent = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "body":
            body = reader.nextString();
            break;
          case "text":
            text = reader.nextString();
            break;
          case "stateType":
            stateType = app.graphql.type.InputStyle.safeValueOf(reader.nextString());
            break;
          default:
            reader.skipValue();
        }
      }
      return new RuleQuery.Data.Rule.Action(id, parent, title, body, text, stateType);
    }

    static void writeRuleActionFields(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Action value) throws IOException {
      writer.name("id");
      if (value.id == null) {
        writer.nullValue();
      } else {
        writer.value(value.id);
      }
      writer.name("parent");
      if (value.parent == null) {
        writer.nullValue();
      } else {
        writer.value(value.parent);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("body");
      if (value.body == null) {
        writer.nullValue();
      } else {
        writer.value(value.body);
      }
      writer.name("text");
      if (value.text == null) {
        writer.nullValue();
      } else {
        writer.value(value.text);
      }
    }

    static RuleQuery.Data.Rule.InputElement readRuleInputElementFields(JsonReader reader, CustomScalarAdapters c) throws IOException {
      String id = null;
      String parent = null;
      String title = null;
      String body = null;
      InputFieldType keyboardType = null;
      ResolvableBoolean enabled = null;
      ResolvableBoolean visible = null;
      String description = null;
      String label = null;
      String hint = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            id = reader.nextString();
            break;
          case "parent":
            parent = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "body":
            body = reader.nextString();
            break;
          case "keyboardType":
            keyboardType = InputFieldType.safeValueOf(reader.nextString());
            break;
          case "enabled":
            enabled = (ResolvableBoolean) ReferenceableBoolAdapter.instance.fromJson(reader, c);
            break;
          case "visible":
            visible = (ResolvableBoolean) ReferenceableBoolAdapter.instance.fromJson(reader, c);
            break;
          case "description":
            description = reader.nextString();
            break;
          case "label":
            label = reader.nextString();
            break;
          case "hint":
            hint = reader.nextString();
            break;
          default:
            reader.skipValue();
        }
      }
      return new RuleQuery.Data.Rule.InputElement(id, parent, title, body, keyboardType, enabled, visible, description, label, hint);
    }

    static void writeRuleInputElementFields(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.InputElement value) throws IOException {
      writer.name("id");
      if (value.id == null) {
        writer.nullValue();
      } else {
        writer.value(value.id);
      }
      writer.name("parent");
      if (value.parent == null) {
        writer.nullValue();
      } else {
        writer.value(value.parent);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("body");
      if (value.body == null) {
        writer.nullValue();
      } else {
        writer.value(value.body);
      }
      writer.name("keyboardType");
      if (value.keyboardType == null) {
        writer.nullValue();
      } else {
        writer.value(value.keyboardType.name());
      }
      writer.name("enabled");
      if (value.enabled == null) {
        writer.nullValue();
      } else {
        ReferenceableBoolAdapter.instance.toJson(writer, c, value.enabled);
      }
      writer.name("visible");
      if (value.visible == null) {
        writer.nullValue();
      } else {
        ReferenceableBoolAdapter.instance.toJson(writer, c, value.visible);
      }
      writer.name("description");
      if (value.description == null) {
        writer.nullValue();
      } else {
        writer.value(value.description);
      }
      writer.name("label");
      if (value.label == null) {
        writer.nullValue();
      } else {
        writer.value(value.label);
      }
      writer.name("hint");
      if (value.hint == null) {
        writer.nullValue();
      } else {
        writer.value(value.hint);
      }
    }

    static RuleQuery.Data.Rule.CameraElement readRuleCameraElementFields(JsonReader reader, CustomScalarAdapters c) throws IOException {
      String id = null;
      String parent = null;
      String title = null;
      String body = null;
      ResolvableInteger maxPictures = null;
      ResolvableInteger minPictures = null;
      app.graphql.type.PictureQuality quality = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            id = reader.nextString();
            break;
          case "parent":
            parent = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "body":
            body = reader.nextString();
            break;
          case "maxPictures":
            maxPictures = (ResolvableInteger) ReferencableIntAdapter.instance.fromJson(reader, c);
            break;
          case "minPictures":
            minPictures = (ResolvableInteger) ReferencableIntAdapter.instance.fromJson(reader, c);
            break;
          case "quality":
            quality = app.graphql.type.PictureQuality.safeValueOf(reader.nextString());
            break;
          default:
            reader.skipValue();
        }
      }
      return new RuleQuery.Data.Rule.CameraElement(id, parent, title, body, maxPictures, minPictures, quality);
    }

    static void writeRuleCameraElementFields(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.CameraElement value) throws IOException {
      writer.name("id");
      if (value.id == null) {
        writer.nullValue();
      } else {
        writer.value(value.id);
      }
      writer.name("parent");
      if (value.parent == null) {
        writer.nullValue();
      } else {
        writer.value(value.parent);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("body");
      if (value.body == null) {
        writer.nullValue();
      } else {
        writer.value(value.body);
      }
      writer.name("maxPictures");
      if (value.maxPictures == null) {
        writer.nullValue();
      } else {
        ReferencableIntAdapter.instance.toJson(writer, c, value.maxPictures);
      }
      writer.name("minPictures");
      if (value.minPictures == null) {
        writer.nullValue();
      } else {
        ReferencableIntAdapter.instance.toJson(writer, c, value.minPictures);
      }
    }

    static RuleQuery.Data.Rule.ChoiceElement readRuleChoiceElementFields(JsonReader reader, CustomScalarAdapters c) throws IOException {
      String id = null;
      String parent = null;
      String title = null;
      String body = null;
      ResolvableInteger minSelected = null;
      ResolvableInteger maxSelected = null;
      ResolvableBoolean allowSelectAll = null;
      java.util.List<app.ui.model.ToggleRow> items = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            id = reader.nextString();
            break;
          case "parent":
            parent = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "body":
            body = reader.nextString();
            break;
          case "minSelected":
            minSelected = (ResolvableInteger) ReferencableIntAdapter.instance.fromJson(reader, c);
            break;
          case "maxSelected":
            maxSelected = (ResolvableInteger) ReferencableIntAdapter.instance.fromJson(reader, c);
            break;
          case "allowSelectAll":
            allowSelectAll = (ResolvableBoolean) ReferenceableBoolAdapter.instance.fromJson(reader, c);
            break;
          case "items":
            items = app.graphql.fragment.ElementParts.toggles(reader, c);
            break;
          default:
            reader.skipValue();
        }
      }
      return new RuleQuery.Data.Rule.ChoiceElement(id, parent, title, body, minSelected, maxSelected, allowSelectAll, items);
    }

    static void writeRuleChoiceElementFields(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.ChoiceElement value) throws IOException {
      writer.name("id");
      if (value.id == null) {
        writer.nullValue();
      } else {
        writer.value(value.id);
      }
      writer.name("parent");
      if (value.parent == null) {
        writer.nullValue();
      } else {
        writer.value(value.parent);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("body");
      if (value.body == null) {
        writer.nullValue();
      } else {
        writer.value(value.body);
      }
      writer.name("minSelected");
      if (value.minSelected == null) {
        writer.nullValue();
      } else {
        ReferencableIntAdapter.instance.toJson(writer, c, value.minSelected);
      }
      writer.name("maxSelected");
      if (value.maxSelected == null) {
        writer.nullValue();
      } else {
        ReferencableIntAdapter.instance.toJson(writer, c, value.maxSelected);
      }
      writer.name("allowSelectAll");
      if (value.allowSelectAll == null) {
        writer.nullValue();
      } else {
        ReferenceableBoolAdapter.instance.toJson(writer, c, value.allowSelectAll);
      }
    }

    static RuleQuery.Data.Rule.ContactElement readRuleContactElementFields(JsonReader reader, CustomScalarAdapters c) throws IOException {
      String id = null;
      String parent = null;
      String title = null;
      String body = null;
      String name = null;
      java.util.List<app.ui.model.PairItem> contacts = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            id = reader.nextString();
            break;
          case "parent":
            parent = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "body":
            body = reader.nextString();
            break;
          case "name":
            name = reader.nextString();
            break;
          case "contacts":
            contacts = app.graphql.fragment.ElementParts.contacts(reader);
            break;
          default:
            reader.skipValue();
        }
      }
      return new RuleQuery.Data.Rule.ContactElement(id, parent, title, body, name, contacts);
    }

    static void writeRuleContactElementFields(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.ContactElement value) throws IOException {
      writer.name("id");
      if (value.id == null) {
        writer.nullValue();
      } else {
        writer.value(value.id);
      }
      writer.name("parent");
      if (value.parent == null) {
        writer.nullValue();
      } else {
        writer.value(value.parent);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("body");
      if (value.body == null) {
        writer.nullValue();
      } else {
        writer.value(value.body);
      }
      writer.name("name");
      if (value.name == null) {
        writer.nullValue();
      } else {
        writer.value(value.name);
      }
    }

    static RuleQuery.Data.Rule.Stepper readRuleStepperFields(JsonReader reader, CustomScalarAdapters c) throws IOException {
      String id = null;
      String parent = null;
      String title = null;
      String body = null;
      List<RuleQuery.Data.Rule.Stepper.StepperPage> pages = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            id = reader.nextString();
            break;
          case "parent":
            parent = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "body":
            body = reader.nextString();
            break;
          case "pages":
            pages = readList(reader, c, r -> readRuleStepperStepperPage(r, c));
            break;
          default:
            reader.skipValue();
        }
      }
      return new RuleQuery.Data.Rule.Stepper(id, parent, title, body, pages);
    }

    static void writeRuleStepperFields(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Stepper value) throws IOException {
      writer.name("id");
      if (value.id == null) {
        writer.nullValue();
      } else {
        writer.value(value.id);
      }
      writer.name("parent");
      if (value.parent == null) {
        writer.nullValue();
      } else {
        writer.value(value.parent);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("body");
      if (value.body == null) {
        writer.nullValue();
      } else {
        writer.value(value.body);
      }
      writer.name("pages");
      if (value.pages == null) {
        writer.nullValue();
      } else {
        writer.beginArray();
        for (RuleQuery.Data.Rule.Stepper.StepperPage item : value.pages) {
          writeRuleStepperStepperPage(writer, c, item);
        }
        writer.endArray();
      }
    }

    static RuleQuery.Data.Rule.Stepper.StepperPage readRuleStepperStepperPage(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String key = null;
      String title = null;
      String subtitle = null;
      List<RuleQuery.Data.Rule.Stepper.StepperPage.StepperPageEntry> entries = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "key":
            key = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "subtitle":
            subtitle = reader.nextString();
            break;
          case "entries":
            entries = readList(reader, c, r -> readRuleStepperStepperPageStepperPageEntry(r, c));
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.Stepper.StepperPage(key, title, subtitle, entries);
    }

    static void writeRuleStepperStepperPage(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Stepper.StepperPage value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("key");
      if (value.key == null) {
        writer.nullValue();
      } else {
        writer.value(value.key);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("subtitle");
      if (value.subtitle == null) {
        writer.nullValue();
      } else {
        writer.value(value.subtitle);
      }
      writer.name("entries");
      if (value.entries == null) {
        writer.nullValue();
      } else {
        writer.beginArray();
        for (RuleQuery.Data.Rule.Stepper.StepperPage.StepperPageEntry item : value.entries) {
          writeRuleStepperStepperPageStepperPageEntry(writer, c, item);
        }
        writer.endArray();
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.Stepper.StepperPage.StepperPageEntry readRuleStepperStepperPageStepperPageEntry(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String key = null;
      String title = null;
      ResolvableBoolean subtitle = null;
      ResolvableBoolean value = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "key":
            key = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "required":
            subtitle = (ResolvableBoolean) ReferenceableBoolAdapter.instance.fromJson(reader, c);
            break;
          case "visible":
            value = (ResolvableBoolean) ReferenceableBoolAdapter.instance.fromJson(reader, c);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.Stepper.StepperPage.StepperPageEntry(key, title, subtitle, value);
    }

    static void writeRuleStepperStepperPageStepperPageEntry(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Stepper.StepperPage.StepperPageEntry value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("key");
      if (value.key == null) {
        writer.nullValue();
      } else {
        writer.value(value.key);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("required");
      if (value.subtitle == null) {
        writer.nullValue();
      } else {
        ReferenceableBoolAdapter.write(writer, c, value.subtitle);
      }
      writer.name("visible");
      if (value.value == null) {
        writer.nullValue();
      } else {
        ReferenceableBoolAdapter.write(writer, c, value.value);
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.Question readRuleQuestionFields(JsonReader reader, CustomScalarAdapters c) throws IOException {
      String id = null;
      String parent = null;
      String title = null;
      String body = null;
      String tallaToStorageId = null;
      List<RuleQuery.Data.Rule.Question.TallaToRegex> tallaToRegexes = null;
      RuleQuery.Data.Rule.Question.DamageOptions tallaToDamageOptions = null;
      boolean tallaToEnabled = false;
      java.util.List<RuleQuery.Data.Rule.AddressElementNode.Address> tallaToPickupAddresses = null;
      java.util.List<RuleQuery.Data.Rule.AddressElementNode.Address> tallaToDropOffAddresses = null;
      java.util.ArrayList<app.ui.model.IconRow> tallaToInputFields = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            id = reader.nextString();
            break;
          case "parent":
            parent = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "body":
            body = reader.nextString();
            break;
          case "tallaToStorageId":
            tallaToStorageId = reader.nextString();
            break;
          case "tallaToRegexes":
            tallaToRegexes = readList(reader, c, r -> readRuleQuestionTallaToRegex(r, c));
            break;
          case "tallaToDamageOptions":
            tallaToDamageOptions = readRuleQuestionDamageOptions(reader, c);
            break;
          case "tallaToEnabled":
            tallaToEnabled = reader.nextBoolean();
            break;
          case "tallaToPickupAddresses":
            tallaToPickupAddresses = readList(reader, c, r -> readRuleAddressElementNodeAddress(r, c));
            break;
          case "tallaToDropOffAddresses":
            tallaToDropOffAddresses = readList(reader, c, r -> readRuleAddressElementNodeAddress(r, c));
            break;
          case "tallaToInputFields":
            tallaToInputFields = app.graphql.fragment.ElementParts.iconRows(reader, c);
            break;
          default:
            reader.skipValue();
        }
      }
      return new RuleQuery.Data.Rule.Question(id, parent, title, body, tallaToStorageId, tallaToRegexes, tallaToDamageOptions, tallaToEnabled, tallaToPickupAddresses, tallaToDropOffAddresses, tallaToInputFields);
    }

    static void writeRuleQuestionFields(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Question value) throws IOException {
      writer.name("id");
      if (value.id == null) {
        writer.nullValue();
      } else {
        writer.value(value.id);
      }
      writer.name("parent");
      if (value.parent == null) {
        writer.nullValue();
      } else {
        writer.value(value.parent);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("body");
      if (value.body == null) {
        writer.nullValue();
      } else {
        writer.value(value.body);
      }
      writer.name("tallaToStorageId");
      if (value.tallaToStorageId == null) {
        writer.nullValue();
      } else {
        writer.value(value.tallaToStorageId);
      }
      writer.name("tallaToRegexes");
      if (value.tallaToRegexes == null) {
        writer.nullValue();
      } else {
        writer.beginArray();
        for (RuleQuery.Data.Rule.Question.TallaToRegex item : value.tallaToRegexes) {
          writeRuleQuestionTallaToRegex(writer, c, item);
        }
        writer.endArray();
      }
      writer.name("tallaToDamageOptions");
      if (value.tallaToDamageOptions == null) {
        writer.nullValue();
      } else {
        writeRuleQuestionDamageOptions(writer, c, value.tallaToDamageOptions);
      }
      writer.name("tallaToEnabled");
      writer.value(value.tallaToEnabled);
    }

    static RuleQuery.Data.Rule.Question.TallaToRegex readRuleQuestionTallaToRegex(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String key = null;
      String pattern = null;
      String message = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "key":
            key = reader.nextString();
            break;
          case "pattern":
            pattern = reader.nextString();
            break;
          case "message":
            message = reader.nextString();
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.Question.TallaToRegex(key, pattern, message);
    }

    static void writeRuleQuestionTallaToRegex(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Question.TallaToRegex value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("key");
      if (value.key == null) {
        writer.nullValue();
      } else {
        writer.value(value.key);
      }
      writer.name("pattern");
      if (value.pattern == null) {
        writer.nullValue();
      } else {
        writer.value(value.pattern);
      }
      writer.name("message");
      if (value.message == null) {
        writer.nullValue();
      } else {
        writer.value(value.message);
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.Question.DamageOptions readRuleQuestionDamageOptions(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      List<RuleQuery.Data.Rule.Question.DamageOptions.ChecklistField> checklistFields = null;
      java.util.ArrayList<app.ui.model.IconRow> inputFields = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "checklistFields":
            checklistFields = readList(reader, c, r -> readRuleQuestionDamageOptionsChecklistField(r, c));
            break;
          case "inputFields":
            inputFields = app.graphql.fragment.ElementParts.iconRows(reader, c);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.Question.DamageOptions(checklistFields, inputFields);
    }

    static void writeRuleQuestionDamageOptions(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Question.DamageOptions value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("checklistFields");
      if (value.checklistFields == null) {
        writer.nullValue();
      } else {
        writer.beginArray();
        for (RuleQuery.Data.Rule.Question.DamageOptions.ChecklistField item : value.checklistFields) {
          writeRuleQuestionDamageOptionsChecklistField(writer, c, item);
        }
        writer.endArray();
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.Question.DamageOptions.ChecklistField readRuleQuestionDamageOptionsChecklistField(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String key = null;
      String title = null;
      List<RuleQuery.Data.Rule.Question.DamageOptions.ChecklistField.ChecklistOption> options = null;
      app.ui.model.IconRow.IconItem icon = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "key":
            key = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "options":
            options = readList(reader, c, r -> readRuleQuestionDamageOptionsChecklistFieldChecklistOption(r, c));
            break;
          case "icon":
            icon = app.graphql.fragment.ElementParts.icon(reader, c);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.Question.DamageOptions.ChecklistField(key, title, options, icon);
    }

    static void writeRuleQuestionDamageOptionsChecklistField(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Question.DamageOptions.ChecklistField value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("key");
      if (value.key == null) {
        writer.nullValue();
      } else {
        writer.value(value.key);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("options");
      if (value.options == null) {
        writer.nullValue();
      } else {
        writer.beginArray();
        for (RuleQuery.Data.Rule.Question.DamageOptions.ChecklistField.ChecklistOption item : value.options) {
          writeRuleQuestionDamageOptionsChecklistFieldChecklistOption(writer, c, item);
        }
        writer.endArray();
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.Question.DamageOptions.ChecklistField.ChecklistOption readRuleQuestionDamageOptionsChecklistFieldChecklistOption(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String key = null;
      String title = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "key":
            key = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.Question.DamageOptions.ChecklistField.ChecklistOption(key, title);
    }

    static void writeRuleQuestionDamageOptionsChecklistFieldChecklistOption(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Question.DamageOptions.ChecklistField.ChecklistOption value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("key");
      if (value.key == null) {
        writer.nullValue();
      } else {
        writer.value(value.key);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.Behavior readRuleBehaviorFields(JsonReader reader, CustomScalarAdapters c) throws IOException {
      String id = null;
      String parent = null;
      String title = null;
      String body = null;
      List<RuleQuery.Data.Rule.Behavior.ExchangeReason> exchangeReasons = null;
      List<RuleQuery.Data.Rule.Behavior.Item> items = null;
      app.graphql.type.EquipmentGroupType groupType = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            id = reader.nextString();
            break;
          case "parent":
            parent = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "body":
            body = reader.nextString();
            break;
          case "exchangeReasons":
            exchangeReasons = readList(reader, c, r -> readRuleBehaviorExchangeReason(r, c));
            break;
          case "items":
            items = readList(reader, c, r -> readRuleBehaviorItem(r, c));
            break;
          case "groupType":
            groupType = app.graphql.type.EquipmentGroupType.safeValueOf(reader.nextString());
            break;
          default:
            reader.skipValue();
        }
      }
      return new RuleQuery.Data.Rule.Behavior(id, parent, title, body, exchangeReasons, items, groupType);
    }

    static void writeRuleBehaviorFields(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Behavior value) throws IOException {
      writer.name("id");
      if (value.id == null) {
        writer.nullValue();
      } else {
        writer.value(value.id);
      }
      writer.name("parent");
      if (value.parent == null) {
        writer.nullValue();
      } else {
        writer.value(value.parent);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("body");
      if (value.body == null) {
        writer.nullValue();
      } else {
        writer.value(value.body);
      }
      writer.name("exchangeReasons");
      if (value.exchangeReasons == null) {
        writer.nullValue();
      } else {
        writer.beginArray();
        for (app.ui.model.BadgeRow item : value.exchangeReasons) {
          writeRuleBehaviorExchangeReason(writer, c, (RuleQuery.Data.Rule.Behavior.ExchangeReason) item);
        }
        writer.endArray();
      }
      writer.name("items");
      if (value.items == null) {
        writer.nullValue();
      } else {
        writer.beginArray();
        for (RuleQuery.Data.Rule.Behavior.Item item : value.items) {
          writeRuleBehaviorItem(writer, c, item);
        }
        writer.endArray();
      }
    }

    static RuleQuery.Data.Rule.Behavior.ExchangeReason readRuleBehaviorExchangeReason(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String key = null;
      String title = null;
      RuleQuery.Data.Rule.Behavior.ExchangeReason.Subworkflow badge = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "key":
            key = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "subworkflow":
            badge = readRuleBehaviorExchangeReasonSubworkflow(reader, c);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.Behavior.ExchangeReason(key, title, badge);
    }

    static void writeRuleBehaviorExchangeReason(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Behavior.ExchangeReason value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("key");
      if (value.key == null) {
        writer.nullValue();
      } else {
        writer.value(value.key);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("subworkflow");
      if (value.badge == null) {
        writer.nullValue();
      } else {
        writeRuleBehaviorExchangeReasonSubworkflow(writer, c, value.badge);
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.Behavior.ExchangeReason.Subworkflow readRuleBehaviorExchangeReasonSubworkflow(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String text = null;
      int count = 0;
      ResolvableBoolean visible = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            text = reader.nextString();
            break;
          case "version":
            count = reader.nextInt();
            break;
          case "required":
            visible = (ResolvableBoolean) ReferenceableBoolAdapter.instance.fromJson(reader, c);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.Behavior.ExchangeReason.Subworkflow(text, count, visible);
    }

    static void writeRuleBehaviorExchangeReasonSubworkflow(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Behavior.ExchangeReason.Subworkflow value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("id");
      if (value.text == null) {
        writer.nullValue();
      } else {
        writer.value(value.text);
      }
      writer.name("version");
      writer.value(value.count);
      writer.name("required");
      if (value.visible == null) {
        writer.nullValue();
      } else {
        ReferenceableBoolAdapter.instance.toJson(writer, c, value.visible);
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.Behavior.Item readRuleBehaviorItem(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String title = null;
      String subtitle = null;
      RuleQuery.Data.Rule.Behavior.Item.ItemRepeat repeat = null;
      RuleQuery.Data.Rule.Behavior.Item.Actual actual = null;
      RuleQuery.Data.Rule.Behavior.Item.Expected expected = null;
      app.ui.model.IconRow.IconItem icon = null;
      app.graphql.type.ExchangeReasonType exchangeReasonType = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "title":
            title = reader.nextString();
            break;
          case "subtitle":
            subtitle = reader.nextString();
            break;
          case "repeat":
            repeat = readRuleBehaviorItemItemRepeat(reader, c);
            break;
          case "actual":
            actual = readRuleBehaviorItemActual(reader, c);
            break;
          case "expected":
            expected = readRuleBehaviorItemExpected(reader, c);
            break;
          case "icon":
            icon = app.graphql.fragment.ElementParts.icon(reader, c);
            break;
          case "exchangeReasonType":
            exchangeReasonType = app.graphql.type.ExchangeReasonType.safeValueOf(reader.nextString());
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.Behavior.Item(title, subtitle, repeat, actual, expected, icon, exchangeReasonType);
    }

    static void writeRuleBehaviorItem(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Behavior.Item value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("subtitle");
      if (value.subtitle == null) {
        writer.nullValue();
      } else {
        writer.value(value.subtitle);
      }
      writer.name("repeat");
      if (value.repeat == null) {
        writer.nullValue();
      } else {
        writeRuleBehaviorItemItemRepeat(writer, c, value.repeat);
      }
      writer.name("actual");
      if (value.actual == null) {
        writer.nullValue();
      } else {
        writeRuleBehaviorItemActual(writer, c, value.actual);
      }
      writer.name("expected");
      if (value.expected == null) {
        writer.nullValue();
      } else {
        writeRuleBehaviorItemExpected(writer, c, value.expected);
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.Behavior.Item.ItemRepeat readRuleBehaviorItemItemRepeat(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String key = null;
      String title = null;
      String subtitle = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "key":
            key = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "subtitle":
            subtitle = reader.nextString();
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.Behavior.Item.ItemRepeat(key, title, subtitle);
    }

    static void writeRuleBehaviorItemItemRepeat(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Behavior.Item.ItemRepeat value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("key");
      if (value.key == null) {
        writer.nullValue();
      } else {
        writer.value(value.key);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("subtitle");
      if (value.subtitle == null) {
        writer.nullValue();
      } else {
        writer.value(value.subtitle);
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.Behavior.Item.Actual readRuleBehaviorItemActual(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      ResolvableInteger amount = null;
      ResolvableBoolean changeable = null;
      ResolvableInteger minAmount = null;
      ResolvableInteger maxAmount = null;
      String needsBarcode = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "amount":
            amount = (ResolvableInteger) ReferencableIntAdapter.instance.fromJson(reader, c);
            break;
          case "changeable":
            changeable = (ResolvableBoolean) ReferenceableBoolAdapter.instance.fromJson(reader, c);
            break;
          case "minAmount":
            minAmount = (ResolvableInteger) ReferencableIntAdapter.instance.fromJson(reader, c);
            break;
          case "maxAmount":
            maxAmount = (ResolvableInteger) ReferencableIntAdapter.instance.fromJson(reader, c);
            break;
          case "needsBarcode":
            needsBarcode = reader.nextString();
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.Behavior.Item.Actual(amount, changeable, minAmount, maxAmount, needsBarcode);
    }

    static void writeRuleBehaviorItemActual(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Behavior.Item.Actual value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("amount");
      if (value.amount == null) {
        writer.nullValue();
      } else {
        ReferencableIntAdapter.instance.toJson(writer, c, value.amount);
      }
      writer.name("changeable");
      if (value.changeable == null) {
        writer.nullValue();
      } else {
        ReferenceableBoolAdapter.instance.toJson(writer, c, value.changeable);
      }
      writer.name("minAmount");
      if (value.minAmount == null) {
        writer.nullValue();
      } else {
        ReferencableIntAdapter.instance.toJson(writer, c, value.minAmount);
      }
      writer.name("maxAmount");
      if (value.maxAmount == null) {
        writer.nullValue();
      } else {
        ReferencableIntAdapter.instance.toJson(writer, c, value.maxAmount);
      }
      writer.name("needsBarcode");
      if (value.needsBarcode == null) {
        writer.nullValue();
      } else {
        writer.value(value.needsBarcode);
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.Behavior.Item.Expected readRuleBehaviorItemExpected(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      ResolvableInteger amount = null;
      ResolvableBoolean changeable = null;
      ResolvableInteger minAmount = null;
      ResolvableInteger maxAmount = null;
      String needsBarcode = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "amount":
            amount = (ResolvableInteger) ReferencableIntAdapter.instance.fromJson(reader, c);
            break;
          case "changeable":
            changeable = (ResolvableBoolean) ReferenceableBoolAdapter.instance.fromJson(reader, c);
            break;
          case "minAmount":
            minAmount = (ResolvableInteger) ReferencableIntAdapter.instance.fromJson(reader, c);
            break;
          case "maxAmount":
            maxAmount = (ResolvableInteger) ReferencableIntAdapter.instance.fromJson(reader, c);
            break;
          case "needsBarcode":
            needsBarcode = reader.nextString();
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.Behavior.Item.Expected(amount, changeable, minAmount, maxAmount, needsBarcode);
    }

    static void writeRuleBehaviorItemExpected(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.Behavior.Item.Expected value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("amount");
      if (value.amount == null) {
        writer.nullValue();
      } else {
        ReferencableIntAdapter.instance.toJson(writer, c, value.amount);
      }
      writer.name("changeable");
      if (value.changeable == null) {
        writer.nullValue();
      } else {
        ReferenceableBoolAdapter.instance.toJson(writer, c, value.changeable);
      }
      writer.name("minAmount");
      if (value.minAmount == null) {
        writer.nullValue();
      } else {
        ReferencableIntAdapter.instance.toJson(writer, c, value.minAmount);
      }
      writer.name("maxAmount");
      if (value.maxAmount == null) {
        writer.nullValue();
      } else {
        ReferencableIntAdapter.instance.toJson(writer, c, value.maxAmount);
      }
      writer.name("needsBarcode");
      if (value.needsBarcode == null) {
        writer.nullValue();
      } else {
        writer.value(value.needsBarcode);
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.ActionItem readRuleActionItemFields(JsonReader reader, CustomScalarAdapters c) throws IOException {
      String id = null;
      String parent = null;
      String title = null;
      String body = null;
      String cargoPositionText = null;
      ResolvableBoolean showProgress = null;
      ResolvableBoolean showProgressDetails = null;
      ResolvableInteger minBarcodeDoneCount = null;
      ResolvableBoolean allowStackingByScan = null;
      List<RuleQuery.Data.Rule.ActionItem.AddressBlock> addresses = null;
      List<RuleQuery.Data.Rule.ActionItem.BarcodeState> cargoBarcodeStates = null;
      List<RuleQuery.Data.Rule.ActionItem.CargoItem> cargoItems = null;
      java.util.List<app.ui.model.TextRow> cargoHeaders = null;
      java.util.List<app.ui.model.HeaderRow> additionalHandlingUnits = null;
      java.util.List<app.ui.model.Caption> cargoInstructions = null;
      java.util.List<app.ui.model.ChoiceSection> consignmentStates = null;
      java.util.List<app.ui.model.CardItem> consignmentOverwriteStates = null;
      java.util.List<app.ui.model.KeyedItem> overwriteStateGroups = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            id = reader.nextString();
            break;
          case "parent":
            parent = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "body":
            body = reader.nextString();
            break;
          case "cargoPositionText":
            cargoPositionText = reader.nextString();
            break;
          case "showProgress":
            showProgress = (ResolvableBoolean) ReferenceableBoolAdapter.instance.fromJson(reader, c);
            break;
          case "showProgressDetails":
            showProgressDetails = (ResolvableBoolean) ReferenceableBoolAdapter.instance.fromJson(reader, c);
            break;
          case "minBarcodeDoneCount":
            minBarcodeDoneCount = (ResolvableInteger) ReferencableIntAdapter.instance.fromJson(reader, c);
            break;
          case "allowStackingByScan":
            allowStackingByScan = (ResolvableBoolean) ReferenceableBoolAdapter.instance.fromJson(reader, c);
            break;
          case "addresses":
            addresses = readList(reader, c, r -> readRuleActionItemAddressBlock(r, c));
            break;
          case "cargoBarcodeStates":
            cargoBarcodeStates = readList(reader, c, r -> readRuleActionItemBarcodeState(r, c));
            break;
          case "cargoItems":
            cargoItems = readList(reader, c, r -> readRuleActionItemCargoItem(r, c));
            break;
          case "cargoHeaders":
            cargoHeaders = app.graphql.fragment.ElementParts.cargoHeaders(reader, c);
            break;
          case "additionalHandlingUnits":
            additionalHandlingUnits = app.graphql.fragment.ElementParts.additionalHandlingUnits(reader, c);
            break;
          case "cargoInstructions":
            cargoInstructions = app.graphql.fragment.ElementParts.cargoInstructions(reader, c);
            break;
          case "consignmentStates":
            consignmentStates = app.graphql.fragment.ElementParts.consignmentStates(reader, c);
            break;
          case "consignmentOverwriteStates":
            consignmentOverwriteStates = app.graphql.fragment.ElementParts.consignmentOverwriteStates(reader, c);
            break;
          case "overwriteStateGroups":
            overwriteStateGroups = app.graphql.fragment.ElementParts.overwriteStateGroups(reader, c);
            break;
          default:
            reader.skipValue();
        }
      }
      return new RuleQuery.Data.Rule.ActionItem(id, parent, title, body, cargoPositionText, showProgress, showProgressDetails, minBarcodeDoneCount, allowStackingByScan, addresses, cargoBarcodeStates, cargoItems, cargoHeaders, additionalHandlingUnits, cargoInstructions, consignmentStates, consignmentOverwriteStates, overwriteStateGroups);
    }

    static void writeRuleActionItemFields(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.ActionItem value) throws IOException {
      writer.name("id");
      if (value.id == null) {
        writer.nullValue();
      } else {
        writer.value(value.id);
      }
      writer.name("parent");
      if (value.parent == null) {
        writer.nullValue();
      } else {
        writer.value(value.parent);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("body");
      if (value.body == null) {
        writer.nullValue();
      } else {
        writer.value(value.body);
      }
      writer.name("cargoPositionText");
      if (value.cargoPositionText == null) {
        writer.nullValue();
      } else {
        writer.value(value.cargoPositionText);
      }
      writer.name("showProgress");
      if (value.showProgress == null) {
        writer.nullValue();
      } else {
        ReferenceableBoolAdapter.instance.toJson(writer, c, value.showProgress);
      }
      writer.name("showProgressDetails");
      if (value.showProgressDetails == null) {
        writer.nullValue();
      } else {
        ReferenceableBoolAdapter.instance.toJson(writer, c, value.showProgressDetails);
      }
      writer.name("minBarcodeDoneCount");
      if (value.minBarcodeDoneCount == null) {
        writer.nullValue();
      } else {
        ReferencableIntAdapter.instance.toJson(writer, c, value.minBarcodeDoneCount);
      }
      writer.name("allowStackingByScan");
      if (value.allowStackingByScan == null) {
        writer.nullValue();
      } else {
        ReferenceableBoolAdapter.instance.toJson(writer, c, value.allowStackingByScan);
      }
      writer.name("addresses");
      if (value.addresses == null) {
        writer.nullValue();
      } else {
        writer.beginArray();
        for (RuleQuery.Data.Rule.ActionItem.AddressBlock item : value.addresses) {
          writeRuleActionItemAddressBlock(writer, c, item);
        }
        writer.endArray();
      }
      writer.name("cargoBarcodeStates");
      if (value.cargoBarcodeStates == null) {
        writer.nullValue();
      } else {
        writer.beginArray();
        for (RuleQuery.Data.Rule.ActionItem.BarcodeState item : value.cargoBarcodeStates) {
          writeRuleActionItemBarcodeState(writer, c, item);
        }
        writer.endArray();
      }
      writer.name("cargoItems");
      if (value.cargoItems == null) {
        writer.nullValue();
      } else {
        writer.beginArray();
        for (RuleQuery.Data.Rule.ActionItem.CargoItem item : value.cargoItems) {
          writeRuleActionItemCargoItem(writer, c, item);
        }
        writer.endArray();
      }
    }

    static RuleQuery.Data.Rule.ActionItem.AddressBlock readRuleActionItemAddressBlock(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String title = null;
      RuleQuery.Data.Rule.ActionItem.AddressBlock.Address address = null;
      java.util.List<app.ui.model.ListRow.NamedValue> contacts = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "title":
            title = reader.nextString();
            break;
          case "address":
            address = readRuleActionItemAddressBlockAddress(reader, c);
            break;
          case "contacts":
            contacts = app.graphql.fragment.ElementParts.namedValues(reader);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.ActionItem.AddressBlock(title, address, contacts);
    }

    static void writeRuleActionItemAddressBlock(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.ActionItem.AddressBlock value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("address");
      if (value.address == null) {
        writer.nullValue();
      } else {
        writeRuleActionItemAddressBlockAddress(writer, c, value.address);
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.ActionItem.AddressBlock.Address readRuleActionItemAddressBlockAddress(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String name = null;
      String company = null;
      String street = null;
      String postalCode = null;
      String city = null;
      String country = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "name":
            name = reader.nextString();
            break;
          case "company":
            company = reader.nextString();
            break;
          case "street":
            street = reader.nextString();
            break;
          case "postalCode":
            postalCode = reader.nextString();
            break;
          case "city":
            city = reader.nextString();
            break;
          case "country":
            country = reader.nextString();
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.ActionItem.AddressBlock.Address(name, company, street, postalCode, city, country);
    }

    static void writeRuleActionItemAddressBlockAddress(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.ActionItem.AddressBlock.Address value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("name");
      if (value.name == null) {
        writer.nullValue();
      } else {
        writer.value(value.name);
      }
      writer.name("company");
      if (value.company == null) {
        writer.nullValue();
      } else {
        writer.value(value.company);
      }
      writer.name("street");
      if (value.street == null) {
        writer.nullValue();
      } else {
        writer.value(value.street);
      }
      writer.name("postalCode");
      if (value.postalCode == null) {
        writer.nullValue();
      } else {
        writer.value(value.postalCode);
      }
      writer.name("city");
      if (value.city == null) {
        writer.nullValue();
      } else {
        writer.value(value.city);
      }
      writer.name("country");
      if (value.country == null) {
        writer.nullValue();
      } else {
        writer.value(value.country);
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.ActionItem.BarcodeState readRuleActionItemBarcodeState(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String key = null;
      String title = null;
      String code = null;
      ResolvableBoolean visible = null;
      RuleQuery.Data.Rule.ActionItem.BarcodeState.Subworkflow subworkflow = null;
      app.input2.ElementType elementType = null;
      ResolvableBoolean ignoreScanRequired = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "key":
            key = reader.nextString();
            break;
          case "title":
            title = reader.nextString();
            break;
          case "code":
            code = reader.nextString();
            break;
          case "visible":
            visible = (ResolvableBoolean) ReferenceableBoolAdapter.instance.fromJson(reader, c);
            break;
          case "subworkflow":
            subworkflow = readRuleActionItemBarcodeStateSubworkflow(reader, c);
            break;
          case "elementType":
            elementType = app.graphql.fragment.ElementParts.elementType(reader);
            break;
          case "ignoreScanRequired":
            ignoreScanRequired = (ResolvableBoolean) ReferenceableBoolAdapter.instance.fromJson(reader, c);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.ActionItem.BarcodeState(key, title, code, visible, subworkflow, elementType, ignoreScanRequired);
    }

    static void writeRuleActionItemBarcodeState(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.ActionItem.BarcodeState value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("key");
      if (value.key == null) {
        writer.nullValue();
      } else {
        writer.value(value.key);
      }
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("code");
      if (value.code == null) {
        writer.nullValue();
      } else {
        writer.value(value.code);
      }
      writer.name("visible");
      if (value.visible == null) {
        writer.nullValue();
      } else {
        ReferenceableBoolAdapter.instance.toJson(writer, c, value.visible);
      }
      writer.name("subworkflow");
      if (value.subworkflow == null) {
        writer.nullValue();
      } else {
        writeRuleActionItemBarcodeStateSubworkflow(writer, c, value.subworkflow);
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.ActionItem.BarcodeState.Subworkflow readRuleActionItemBarcodeStateSubworkflow(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String id = null;
      int version = 0;
      ResolvableBoolean required = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "id":
            id = reader.nextString();
            break;
          case "version":
            version = reader.nextInt();
            break;
          case "required":
            required = (ResolvableBoolean) ReferenceableBoolAdapter.instance.fromJson(reader, c);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.ActionItem.BarcodeState.Subworkflow(id, version, required);
    }

    static void writeRuleActionItemBarcodeStateSubworkflow(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.ActionItem.BarcodeState.Subworkflow value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("id");
      if (value.id == null) {
        writer.nullValue();
      } else {
        writer.value(value.id);
      }
      writer.name("version");
      writer.value(value.version);
      writer.name("required");
      if (value.required == null) {
        writer.nullValue();
      } else {
        ReferenceableBoolAdapter.instance.toJson(writer, c, value.required);
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.ActionItem.CargoItem readRuleActionItemCargoItem(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String content = null;
      String note = null;
      String position = null;
      ResolvableBoolean allowAddBarcode = null;
      List<RuleQuery.Data.Rule.ActionItem.CargoItem.Barcode> barcodes = null;
      RuleQuery.Data.Rule.ActionItem.CargoItem.HandlingUnit handlingUnit = null;
      RuleQuery.Data.Rule.ActionItem.CargoItem.Length length = null;
      RuleQuery.Data.Rule.ActionItem.CargoItem.Height height = null;
      RuleQuery.Data.Rule.ActionItem.CargoItem.Width width = null;
      RuleQuery.Data.Rule.ActionItem.CargoItem.BarcodeValue repeat = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "content":
            content = reader.nextString();
            break;
          case "note":
            note = reader.nextString();
            break;
          case "position":
            position = reader.nextString();
            break;
          case "allowAddBarcode":
            allowAddBarcode = (ResolvableBoolean) ReferenceableBoolAdapter.instance.fromJson(reader, c);
            break;
          case "barcodes":
            barcodes = readList(reader, c, r -> readRuleActionItemCargoItemBarcode(r, c));
            break;
          case "handlingUnit":
            handlingUnit = readRuleActionItemCargoItemHandlingUnit(reader, c);
            break;
          case "length":
            length = readRuleActionItemCargoItemLength(reader, c);
            break;
          case "height":
            height = readRuleActionItemCargoItemHeight(reader, c);
            break;
          case "width":
            width = readRuleActionItemCargoItemWidth(reader, c);
            break;
          case "repeat":
            repeat = readRuleActionItemCargoItemBarcodeValue(reader, c);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.ActionItem.CargoItem(content, note, position, allowAddBarcode, barcodes, handlingUnit, length, height, width, repeat);
    }

    static void writeRuleActionItemCargoItem(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.ActionItem.CargoItem value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("content");
      if (value.content == null) {
        writer.nullValue();
      } else {
        writer.value(value.content);
      }
      writer.name("note");
      if (value.note == null) {
        writer.nullValue();
      } else {
        writer.value(value.note);
      }
      writer.name("position");
      if (value.position == null) {
        writer.nullValue();
      } else {
        writer.value(value.position);
      }
      writer.name("allowAddBarcode");
      if (value.allowAddBarcode == null) {
        writer.nullValue();
      } else {
        ReferenceableBoolAdapter.instance.toJson(writer, c, value.allowAddBarcode);
      }
      writer.name("barcodes");
      if (value.barcodes == null) {
        writer.nullValue();
      } else {
        writer.beginArray();
        for (RuleQuery.Data.Rule.ActionItem.CargoItem.Barcode item : value.barcodes) {
          writeRuleActionItemCargoItemBarcode(writer, c, item);
        }
        writer.endArray();
      }
      writer.name("handlingUnit");
      if (value.handlingUnit == null) {
        writer.nullValue();
      } else {
        writeRuleActionItemCargoItemHandlingUnit(writer, c, value.handlingUnit);
      }
      writer.name("length");
      if (value.length == null) {
        writer.nullValue();
      } else {
        writeRuleActionItemCargoItemLength(writer, c, value.length);
      }
      writer.name("height");
      if (value.height == null) {
        writer.nullValue();
      } else {
        writeRuleActionItemCargoItemHeight(writer, c, value.height);
      }
      writer.name("width");
      if (value.width == null) {
        writer.nullValue();
      } else {
        writeRuleActionItemCargoItemWidth(writer, c, value.width);
      }
      writer.name("repeat");
      if (value.repeat == null) {
        writer.nullValue();
      } else {
        writeRuleActionItemCargoItemBarcodeValue(writer, c, value.repeat);
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.ActionItem.CargoItem.HandlingUnit readRuleActionItemCargoItemHandlingUnit(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String title = null;
      ResolvableInteger amount = null;
      RuleQuery.Data.Rule.ActionItem.CargoItem.HandlingUnit.Icon icon = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "title":
            title = reader.nextString();
            break;
          case "amount":
            amount = (ResolvableInteger) ReferencableIntAdapter.instance.fromJson(reader, c);
            break;
          case "icon":
            icon = new RuleQuery.Data.Rule.ActionItem.CargoItem.HandlingUnit.Icon(reader.nextString());
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.ActionItem.CargoItem.HandlingUnit(title, amount, icon);
    }

    static void writeRuleActionItemCargoItemHandlingUnit(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.ActionItem.CargoItem.HandlingUnit value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("title");
      if (value.title == null) {
        writer.nullValue();
      } else {
        writer.value(value.title);
      }
      writer.name("amount");
      if (value.amount == null) {
        writer.nullValue();
      } else {
        ReferencableIntAdapter.instance.toJson(writer, c, value.amount);
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.ActionItem.CargoItem.Length readRuleActionItemCargoItemLength(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      ResolvableFloat value = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "value":
            value = readFloat(reader);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.ActionItem.CargoItem.Length(value);
    }

    static void writeRuleActionItemCargoItemLength(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.ActionItem.CargoItem.Length value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("value");
      if (value.value == null) {
        writer.nullValue();
      } else {
        writer.value(value.value.toString());
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.ActionItem.CargoItem.Height readRuleActionItemCargoItemHeight(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      ResolvableFloat value = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "value":
            value = readFloat(reader);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.ActionItem.CargoItem.Height(value);
    }

    static void writeRuleActionItemCargoItemHeight(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.ActionItem.CargoItem.Height value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("value");
      if (value.value == null) {
        writer.nullValue();
      } else {
        writer.value(value.value.toString());
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.ActionItem.CargoItem.Width readRuleActionItemCargoItemWidth(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      ResolvableFloat value = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "value":
            value = readFloat(reader);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.ActionItem.CargoItem.Width(value);
    }

    static void writeRuleActionItemCargoItemWidth(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.ActionItem.CargoItem.Width value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("value");
      if (value.value == null) {
        writer.nullValue();
      } else {
        writer.value(value.value.toString());
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.ActionItem.CargoItem.BarcodeValue readRuleActionItemCargoItemBarcodeValue(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String iterator = null;
      String key = null;
      String path = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "iterator":
            iterator = reader.nextString();
            break;
          case "key":
            key = reader.nextString();
            break;
          case "path":
            path = reader.nextString();
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.ActionItem.CargoItem.BarcodeValue(iterator, key, path);
    }

    static void writeRuleActionItemCargoItemBarcodeValue(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.ActionItem.CargoItem.BarcodeValue value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("iterator");
      if (value.iterator == null) {
        writer.nullValue();
      } else {
        writer.value(value.iterator);
      }
      writer.name("key");
      if (value.key == null) {
        writer.nullValue();
      } else {
        writer.value(value.key);
      }
      writer.name("path");
      if (value.path == null) {
        writer.nullValue();
      } else {
        writer.value(value.path);
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.ActionItem.CargoItem.Barcode readRuleActionItemCargoItemBarcode(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String barcode = null;
      ResolvableBoolean scanRequired = null;
      RuleQuery.Data.Rule.ActionItem.CargoItem.Barcode.BarcodeRepeat repeat = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "barcode":
            barcode = reader.nextString();
            break;
          case "scanRequired":
            scanRequired = (ResolvableBoolean) ReferenceableBoolAdapter.instance.fromJson(reader, c);
            break;
          case "repeat":
            repeat = readRuleActionItemCargoItemBarcodeBarcodeRepeat(reader, c);
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.ActionItem.CargoItem.Barcode(barcode, scanRequired, repeat);
    }

    static void writeRuleActionItemCargoItemBarcode(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.ActionItem.CargoItem.Barcode value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("barcode");
      if (value.barcode == null) {
        writer.nullValue();
      } else {
        writer.value(value.barcode);
      }
      writer.name("scanRequired");
      if (value.scanRequired == null) {
        writer.nullValue();
      } else {
        ReferenceableBoolAdapter.instance.toJson(writer, c, value.scanRequired);
      }
      writer.name("repeat");
      if (value.repeat == null) {
        writer.nullValue();
      } else {
        writeRuleActionItemCargoItemBarcodeBarcodeRepeat(writer, c, value.repeat);
      }
      writer.endObject();
    }

    static RuleQuery.Data.Rule.ActionItem.CargoItem.Barcode.BarcodeRepeat readRuleActionItemCargoItemBarcodeBarcodeRepeat(JsonReader reader, CustomScalarAdapters c) throws IOException {
      if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      String iterator = null;
      String key = null;
      String path = null;
      while (reader.hasNext()) {
        String field = reader.nextName();
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.nextNull();
          continue;
        }
        switch (field) {
          case "iterator":
            iterator = reader.nextString();
            break;
          case "key":
            key = reader.nextString();
            break;
          case "path":
            path = reader.nextString();
            break;
          default:
            reader.skipValue();
        }
      }
      reader.endObject();
      return new RuleQuery.Data.Rule.ActionItem.CargoItem.Barcode.BarcodeRepeat(iterator, key, path);
    }

    static void writeRuleActionItemCargoItemBarcodeBarcodeRepeat(JsonWriter writer, CustomScalarAdapters c, RuleQuery.Data.Rule.ActionItem.CargoItem.Barcode.BarcodeRepeat value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.beginObject();
      writer.name("iterator");
      if (value.iterator == null) {
        writer.nullValue();
      } else {
        writer.value(value.iterator);
      }
      writer.name("key");
      if (value.key == null) {
        writer.nullValue();
      } else {
        writer.value(value.key);
      }
      writer.name("path");
      if (value.path == null) {
        writer.nullValue();
      } else {
        writer.value(value.path);
      }
      writer.endObject();
    }

  }
}
