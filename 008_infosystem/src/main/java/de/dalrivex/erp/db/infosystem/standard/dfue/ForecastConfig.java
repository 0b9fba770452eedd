/*
 * Wraps an untyped infosystem object, an AbasObjectImpl, in a typed API: most field accessors turn
 * a Java call into a string-keyed read or write through inherited helpers such as getBoolean,
 * setReference or invokeButton, and the user-enum getters call the delegate directly. Meta keeps
 * one descriptor for every key. The constructor must finish before the wrapper is used, because it
 * registers the factories that make the delegate hand out ForecastConfig.Table and
 * ForecastConfig.Row objects, links the delegate back to this wrapper and attaches META. Numbered
 * fields can also be reached through 1-based index maps that resolve to the same string keys.
 * Table and Row forward their calls to TableImpl and RowRecordImpl, and Row keeps its own column
 * descriptors in Row.Meta.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.EDICustomerVendorInformation;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic2;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic3;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic4;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic5;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic6;
import de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry;
import de.dalrivex.erp.db.schema.enums.UserEnumEdiMessage;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.valueset.Identifier;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The workDir value "dfue" and the swd value "FORECASTCONFIG" are class-level metadata attached
 * here. No code in this class reads them, so changing them affects only code that reads the
 * annotation, not any of the accessors below.
 */
@InfosystemAnnotation(workDir="dfue", swd="FORECASTCONFIG")
public class ForecastConfig extends GenericInfosystem<ForecastConfig> implements
		 DelegateObject, BaseInfosystem<ForecastConfig> {
	/**
	 * The single descriptor set for header fields, built when the class is initialised. The
	 * constructor attaches this same object to every delegate it wraps, so all ForecastConfig
	 * instances share one Meta and its final descriptors instead of each building its own copy.
	 */
	public static final Meta META = new Meta();
	/**
	 * Holds one public final descriptor for each header field. The second constructor argument of
	 * each descriptor is the key string that the ForecastConfig accessors pass to getBoolean,
	 * getString, setReference and the like. A rename must therefore change the descriptor and the
	 * literal in the accessor together. The protected constructor limits creation to this package
	 * and to subclasses, and META is the instance actually in use.
	 */
	public static final class Meta extends Metadata<ForecastConfig>{
		protected Meta() {
			// Passes ForecastConfig.class, so this metadata describes the header type; the column
			// descriptors belong to Row.Meta, which passes Row.class instead.
			super(ForecastConfig.class);
			// Java runs instance field initialisers right after the super(...) call and before the
			// remaining constructor statements. All descriptors below are therefore non-null by
			// the time loadFields(Meta.class) scans them. If this call moved into a superclass
			// constructor, it would run before the initialisers and find every descriptor field
			// still null.
			loadFields(Meta.class);
		}
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Points the header metadata at the column descriptor set, so code that starts from
			// ForecastConfig.META can reach the table's fields. Row.Meta returns the same Row.META
			// from its own override, so both levels name one table metadata object.
			return Row.META;
		}
		/**
		 * Header descriptors start here, and all of them use the same positional layout: a number,
		 * three name strings, a boolean, a format code, an optional target class, another boolean,
		 * a write-protect mode and two trailing booleans. In the custom k-fields the three names
		 * are identical. The second name is the key the accessor uses, here
		 * getBoolean("kbohnejedis"). EnumScreenWriteProtect.Editable marks this flag as writable,
		 * unlike the AlwaysReadOnly fields further down.
		 */
		public final EditableBooleanField<ForecastConfig> kbohnejedis = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kbohnejedis", "kbohnejedis", "kbohnejedis", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ForecastConfig> kbmitediinfos = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kbmitediinfos", "kbmitediinfos", "kbmitediinfos", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A reference typed Customer, while kkundevon and kkundebis below use SelectableCustomer.
		 * getKhauptkunde passes the same class literal to getReference, so the descriptor's target
		 * type and the accessor's return type must change together.
		 */
		public final EditableReferenceField<ForecastConfig, Customer> khauptkunde = new EditableReferenceFieldImpl<ForecastConfig, Customer>(0x9, "khauptkunde", "khauptkunde", "khauptkunde", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ForecastConfig, SelectableCustomer> kkundevon = new EditableReferenceFieldImpl<ForecastConfig, SelectableCustomer>(0x9, "kkundevon", "kkundevon", "kkundevon", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ForecastConfig, SelectableCustomer> kkundebis = new EditableReferenceFieldImpl<ForecastConfig, SelectableCustomer>(0x9, "kkundebis", "kkundebis", "kkundebis", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * A plain text field with format SWK0. getKkundesuch and setKkundesuch pass it through
		 * getString and setString unchanged, with no trimming or case handling in this class.
		 */
		public final EditableStringField<ForecastConfig> kkundesuch = new EditableStringFieldImpl<ForecastConfig>(0x8, "kkundesuch", "kkundesuch", "kkundesuch", false, "SWK0", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kmerkmalbez1 to kmerkmalbez6 are AlwaysReadOnly text fields. Besides their numbered
		 * accessors they are reached through KMERKMALBEZ_ARRAY_MAPPING, whose keys 1 to 6 name
		 * exactly these six fields. A seventh label would need a new descriptor, new accessors, a
		 * new map entry and a changed range text in the exception message.
		 */
		public final EditableStringField<ForecastConfig> kmerkmalbez1 = new EditableStringFieldImpl<ForecastConfig>(0x2d, "kmerkmalbez1", "kmerkmalbez1", "kmerkmalbez1", false, "GL45", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastConfig> kmerkmalbez2 = new EditableStringFieldImpl<ForecastConfig>(0x2d, "kmerkmalbez2", "kmerkmalbez2", "kmerkmalbez2", false, "GL45", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastConfig> kmerkmalbez3 = new EditableStringFieldImpl<ForecastConfig>(0x2d, "kmerkmalbez3", "kmerkmalbez3", "kmerkmalbez3", false, "GL45", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastConfig> kmerkmalbez4 = new EditableStringFieldImpl<ForecastConfig>(0x2d, "kmerkmalbez4", "kmerkmalbez4", "kmerkmalbez4", false, "GL45", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastConfig> kmerkmalbez5 = new EditableStringFieldImpl<ForecastConfig>(0x2d, "kmerkmalbez5", "kmerkmalbez5", "kmerkmalbez5", false, "GL45", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastConfig> kmerkmalbez6 = new EditableStringFieldImpl<ForecastConfig>(0x2d, "kmerkmalbez6", "kmerkmalbez6", "kmerkmalbez6", false, "GL45", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Each reference kmerkmalN is followed by kmerkmalazN, whose fourth constructor argument
		 * is "kmerkmalN" instead of its own name. The same pattern ties grpDescr to grpNo, DBDescr
		 * to DBNo, recordFiled to recordFilingVersion and, in Row, tkundeswd to tkunde. In this
		 * class, that shared argument is the only link between the two fields of a pair.
		 */
		public final EditableReferenceField<ForecastConfig, Identifier> kmerkmal1 = new EditableReferenceFieldImpl<ForecastConfig, Identifier>(0x9, "kmerkmal1", "kmerkmal1", "kmerkmal1", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Typed UserEnumCustIndustry, while kmerkmalaz2 to kmerkmalaz6 use
		 * UserEnumCustCharacteristic2 to UserEnumCustCharacteristic6. Each numbered getter
		 * converts the stored id with the enum class named in its own descriptor.
		 */
		public final EditableUserEnumField<ForecastConfig, UserEnumCustIndustry> kmerkmalaz1 = new EditableUserEnumFieldImpl<>(0x32, "kmerkmalaz1", "kmerkmalaz1", "kmerkmal1", false, "AZL20080", UserEnumCustIndustry.class, true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableReferenceField<ForecastConfig, Identifier> kmerkmal2 = new EditableReferenceFieldImpl<ForecastConfig, Identifier>(0x9, "kmerkmal2", "kmerkmal2", "kmerkmal2", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<ForecastConfig, UserEnumCustCharacteristic2> kmerkmalaz2 = new EditableUserEnumFieldImpl<>(0x32, "kmerkmalaz2", "kmerkmalaz2", "kmerkmal2", false, "AZL20081", UserEnumCustCharacteristic2.class, true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableReferenceField<ForecastConfig, Identifier> kmerkmal3 = new EditableReferenceFieldImpl<ForecastConfig, Identifier>(0x9, "kmerkmal3", "kmerkmal3", "kmerkmal3", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<ForecastConfig, UserEnumCustCharacteristic3> kmerkmalaz3 = new EditableUserEnumFieldImpl<>(0x32, "kmerkmalaz3", "kmerkmalaz3", "kmerkmal3", false, "AZL20082", UserEnumCustCharacteristic3.class, true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableReferenceField<ForecastConfig, Identifier> kmerkmal4 = new EditableReferenceFieldImpl<ForecastConfig, Identifier>(0x9, "kmerkmal4", "kmerkmal4", "kmerkmal4", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<ForecastConfig, UserEnumCustCharacteristic4> kmerkmalaz4 = new EditableUserEnumFieldImpl<>(0x32, "kmerkmalaz4", "kmerkmalaz4", "kmerkmal4", false, "AZL20083", UserEnumCustCharacteristic4.class, true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableReferenceField<ForecastConfig, Identifier> kmerkmal5 = new EditableReferenceFieldImpl<ForecastConfig, Identifier>(0x9, "kmerkmal5", "kmerkmal5", "kmerkmal5", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<ForecastConfig, UserEnumCustCharacteristic5> kmerkmalaz5 = new EditableUserEnumFieldImpl<>(0x32, "kmerkmalaz5", "kmerkmalaz5", "kmerkmal5", false, "AZL20084", UserEnumCustCharacteristic5.class, true, EnumScreenWriteProtect.Editable, true, true);
		public final EditableReferenceField<ForecastConfig, Identifier> kmerkmal6 = new EditableReferenceFieldImpl<ForecastConfig, Identifier>(0x9, "kmerkmal6", "kmerkmal6", "kmerkmal6", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableUserEnumField<ForecastConfig, UserEnumCustCharacteristic6> kmerkmalaz6 = new EditableUserEnumFieldImpl<>(0x32, "kmerkmalaz6", "kmerkmalaz6", "kmerkmal6", false, "AZL20085", UserEnumCustCharacteristic6.class, true, EnumScreenWriteProtect.Editable, true, true);
		/**
		 * The three message slots repeat one pattern: an editable boolean kbnachrichtN, an
		 * AlwaysReadOnly reference kedinachrN and its AlwaysReadOnly user enum kedinachrazN.
		 * KBNACHRICHT_ARRAY_MAPPING, KEDINACHR_ARRAY_MAPPING and KEDINACHRAZ_ARRAY_MAPPING cover
		 * indices 1 to 3 for these fields.
		 */
		public final EditableBooleanField<ForecastConfig> kbnachricht1 = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kbnachricht1", "kbnachricht1", "kbnachricht1", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ForecastConfig, Identifier> kedinachr1 = new EditableReferenceFieldImpl<ForecastConfig, Identifier>(0x9, "kedinachr1", "kedinachr1", "kedinachr1", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableUserEnumField<ForecastConfig, UserEnumEdiMessage> kedinachraz1 = new EditableUserEnumFieldImpl<>(0x32, "kedinachraz1", "kedinachraz1", "kedinachr1", false, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<ForecastConfig> kbnachricht2 = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kbnachricht2", "kbnachricht2", "kbnachricht2", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ForecastConfig, Identifier> kedinachr2 = new EditableReferenceFieldImpl<ForecastConfig, Identifier>(0x9, "kedinachr2", "kedinachr2", "kedinachr2", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableUserEnumField<ForecastConfig, UserEnumEdiMessage> kedinachraz2 = new EditableUserEnumFieldImpl<>(0x32, "kedinachraz2", "kedinachraz2", "kedinachr2", false, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableBooleanField<ForecastConfig> kbnachricht3 = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kbnachricht3", "kbnachricht3", "kbnachricht3", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ForecastConfig, Identifier> kedinachr3 = new EditableReferenceFieldImpl<ForecastConfig, Identifier>(0x9, "kedinachr3", "kedinachr3", "kedinachr3", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableUserEnumField<ForecastConfig, UserEnumEdiMessage> kedinachraz3 = new EditableUserEnumFieldImpl<>(0x32, "kedinachraz3", "kedinachraz3", "kedinachr3", false, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The unnumbered kedinachr and kedinachraz are not in any index map. getKedinachr() and
		 * getKedinachr(int) are overloads, so a call with no argument reads this field while
		 * getKedinachr(1) reads kedinachr1. The same split holds for getKedinachraz() and
		 * getKedinachraz(int).
		 */
		public final EditableReferenceField<ForecastConfig, Identifier> kedinachr = new EditableReferenceFieldImpl<ForecastConfig, Identifier>(0x9, "kedinachr", "kedinachr", "kedinachr", false, "P109:2", Identifier.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableUserEnumField<ForecastConfig, UserEnumEdiMessage> kedinachraz = new EditableUserEnumFieldImpl<>(0x32, "kedinachraz", "kedinachraz", "kedinachr", false, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Unlike kbnachricht1 to kbnachricht3, this flag is AlwaysReadOnly. A setter still exists
		 * for it, because the write-protect mode is only recorded in the descriptor and
		 * setKbohnenachricht forwards to setBoolean without looking at it.
		 */
		public final EditableBooleanField<ForecastConfig> kbohnenachricht = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kbohnenachricht", "kbohnenachricht", "kbohnenachricht", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Button descriptors all use format BU3 and CoreControlled protection. Buttons have no
		 * value accessors; each has an invokeXxx method that passes the field key to invokeButton
		 * and returns nothing.
		 */
		public final ButtonField<ForecastConfig> kbufehlerhafte = new ButtonFieldImpl<ForecastConfig>(0x1, "kbufehlerhafte", "kbufehlerhafte", "kbufehlerhafte", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ForecastConfig> kbukorrigieren = new ButtonFieldImpl<ForecastConfig>(0x1, "kbukorrigieren", "kbukorrigieren", "kbukorrigieren", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ForecastConfig> kbustandard = new ButtonFieldImpl<ForecastConfig>(0x1, "kbustandard", "kbustandard", "kbustandard", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * kbanlegen through kbdeaktivieren are five independent editable booleans. This class does
		 * not keep them mutually exclusive, so any combination can be written through their
		 * setters.
		 */
		public final EditableBooleanField<ForecastConfig> kbanlegen = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kbanlegen", "kbanlegen", "kbanlegen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ForecastConfig> kbloeschen = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kbloeschen", "kbloeschen", "kbloeschen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ForecastConfig> kbkonfigurieren = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kbkonfigurieren", "kbkonfigurieren", "kbkonfigurieren", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ForecastConfig> kbaktivieren = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kbaktivieren", "kbaktivieren", "kbaktivieren", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ForecastConfig> kbdeaktivieren = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kbdeaktivieren", "kbdeaktivieren", "kbdeaktivieren", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final ButtonField<ForecastConfig> kbuupgrade = new ButtonFieldImpl<ForecastConfig>(0x1, "kbuupgrade", "kbuupgrade", "kbuupgrade", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The fields ending in neu form one editable block: a protocol enum, two MappingModel
		 * references, a Schema reference, several booleans and one integer. The row descriptors
		 * have columns with the same stems (tprotokoll, tabmodell, tzuoschema, tieabmodell,
		 * tlabmgsplit and so on), and all of those columns are AlwaysReadOnly.
		 */
		public final EditableEnumField<ForecastConfig, EnumEDIStandardExtended> kprotokollneu = new EditableEnumFieldImpl<>(0xc, "kprotokollneu", "kprotokollneu", "kprotokollneu", false, "A118", EnumEDIStandardExtended.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * kabmodellneu and kieabmodellneu both target MappingModel. Only their keys tell them
		 * apart, so swapping the literals in their accessors would compile without error and
		 * silently read the other field.
		 */
		public final EditableReferenceField<ForecastConfig, MappingModel> kabmodellneu = new EditableReferenceFieldImpl<ForecastConfig, MappingModel>(0x9, "kabmodellneu", "kabmodellneu", "kabmodellneu", false, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ForecastConfig, Schema> kzuoschemaneu = new EditableReferenceFieldImpl<ForecastConfig, Schema>(0x10, "kzuoschemaneu", "kzuoschemaneu", "kzuoschemaneu", false, "P99:1", Schema.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableReferenceField<ForecastConfig, MappingModel> kieabmodellneu = new EditableReferenceFieldImpl<ForecastConfig, MappingModel>(0x9, "kieabmodellneu", "kieabmodellneu", "kieabmodellneu", false, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ForecastConfig> klabmgsplitneu = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "klabmgsplitneu", "klabmgsplitneu", "klabmgsplitneu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ForecastConfig> kabrvolsneu = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kabrvolsneu", "kabrvolsneu", "kabrvolsneu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ForecastConfig> kabrlspruefneu = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kabrlspruefneu", "kabrlspruefneu", "kabrlspruefneu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ForecastConfig> kabrdiffabneu = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kabrdiffabneu", "kabrdiffabneu", "kabrdiffabneu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ForecastConfig> kabrufdruckneu = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kabrufdruckneu", "kabrufdruckneu", "kabrufdruckneu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The only integer in the neu block. Its accessors use a primitive int, so a read always
		 * yields a number, never null, and this class checks no range on writes.
		 */
		public final EditableIntegerField<ForecastConfig> kabrufrangneu = new EditableIntegerFieldImpl<ForecastConfig>(0x1, "kabrufrangneu", "kabrufrangneu", "kabrufrangneu", false, "IP1", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ForecastConfig> kabrufaktneu = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kabrufaktneu", "kabrufaktneu", "kabrufaktneu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ForecastConfig> kauidfldneu = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kauidfldneu", "kauidfldneu", "kauidfldneu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ForecastConfig> kauupdateneu = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kauupdateneu", "kauupdateneu", "kauupdateneu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ForecastConfig> kabholenneu = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kabholenneu", "kabholenneu", "kabholenneu", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * These four flags are AlwaysReadOnly, and so are the counters from kanzabrufefo on. Their
		 * setters still exist and write through setBoolean or setInteger without consulting the
		 * mode.
		 */
		public final EditableBooleanField<ForecastConfig> kbediaktiv = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kbediaktiv", "kbediaktiv", "kbediaktiv", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastConfig> kbautomotiveaktiv = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kbautomotiveaktiv", "kbautomotiveaktiv", "kbautomotiveaktiv", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastConfig> kbindivfoprogramme = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kbindivfoprogramme", "kbindivfoprogramme", "kbindivfoprogramme", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastConfig> kbstdfoprogramme = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kbstdfoprogramme", "kbstdfoprogramme", "kbstdfoprogramme", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kbabruffelder, kbedifelder and kbkdfelder are editable booleans with the plain get, is
		 * and set trio. Nothing here derives them from other fields.
		 */
		public final EditableBooleanField<ForecastConfig> kbabruffelder = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kbabruffelder", "kbabruffelder", "kbabruffelder", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ForecastConfig> kbedifelder = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kbedifelder", "kbedifelder", "kbedifelder", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<ForecastConfig> kbkdfelder = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "kbkdfelder", "kbkdfelder", "kbkdfelder", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The count fields all use format I6 and AlwaysReadOnly protection. They come as a pair of
		 * totals (kanzabrufefo, kanzabrufejedi) followed by three groups with the suffixes fo,
		 * jedi and ohne, each group holding a lab, a fab and a vab field.
		 */
		public final EditableIntegerField<ForecastConfig> kanzabrufefo = new EditableIntegerFieldImpl<ForecastConfig>(0x6, "kanzabrufefo", "kanzabrufefo", "kanzabrufefo", false, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ForecastConfig> kanzabrufejedi = new EditableIntegerFieldImpl<ForecastConfig>(0x6, "kanzabrufejedi", "kanzabrufejedi", "kanzabrufejedi", false, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ForecastConfig> kbuzaehlen = new ButtonFieldImpl<ForecastConfig>(0x1, "kbuzaehlen", "kbuzaehlen", "kbuzaehlen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ForecastConfig> kanzlabfo = new EditableIntegerFieldImpl<ForecastConfig>(0x6, "kanzlabfo", "kanzlabfo", "kanzlabfo", false, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ForecastConfig> kanzfabfo = new EditableIntegerFieldImpl<ForecastConfig>(0x6, "kanzfabfo", "kanzfabfo", "kanzfabfo", false, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ForecastConfig> kanzvabfo = new EditableIntegerFieldImpl<ForecastConfig>(0x6, "kanzvabfo", "kanzvabfo", "kanzvabfo", false, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ForecastConfig> kanzlabjedi = new EditableIntegerFieldImpl<ForecastConfig>(0x6, "kanzlabjedi", "kanzlabjedi", "kanzlabjedi", false, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ForecastConfig> kanzfabjedi = new EditableIntegerFieldImpl<ForecastConfig>(0x6, "kanzfabjedi", "kanzfabjedi", "kanzfabjedi", false, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ForecastConfig> kanzvabjedi = new EditableIntegerFieldImpl<ForecastConfig>(0x6, "kanzvabjedi", "kanzvabjedi", "kanzvabjedi", false, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ForecastConfig> kanzlabohne = new EditableIntegerFieldImpl<ForecastConfig>(0x6, "kanzlabohne", "kanzlabohne", "kanzlabohne", false, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ForecastConfig> kanzfabohne = new EditableIntegerFieldImpl<ForecastConfig>(0x6, "kanzfabohne", "kanzfabohne", "kanzfabohne", false, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ForecastConfig> kanzvabohne = new EditableIntegerFieldImpl<ForecastConfig>(0x6, "kanzvabohne", "kanzvabohne", "kanzvabohne", false, "I6", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Two export buttons with an AlwaysReadOnly text field next to them. Neither
		 * invokeKbuexport nor invokeKbuexportzeigen reads or writes kexportdatei; both only
		 * forward their own key to invokeButton.
		 */
		public final ButtonField<ForecastConfig> kbuexport = new ButtonFieldImpl<ForecastConfig>(0x1, "kbuexport", "kbuexport", "kbuexport", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ForecastConfig> kbuexportzeigen = new ButtonFieldImpl<ForecastConfig>(0x1, "kbuexportzeigen", "kbuexportzeigen", "kbuexportzeigen", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastConfig> kexportdatei = new EditableStringFieldImpl<ForecastConfig>(0xc8, "kexportdatei", "kexportdatei", "kexportdatei", false, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Standard fields begin here. Unlike the custom block, the second and third names differ,
		 * for example "grpNo" and "gruppe". The accessors use the second name, as getGrpNo calls
		 * getInteger("grpNo"), so that is the name to keep in step with the code below.
		 */
		public final EditableIntegerField<ForecastConfig> grpNo = new EditableIntegerFieldImpl<ForecastConfig>(0x2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ForecastConfig> grpDescr = new EditableStringFieldImpl<ForecastConfig>(0x50, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed EnumDatabase and both carry "DBNo" as fourth argument.
		 * Their getters parse the raw stored string with EnumDatabase.fromInternal, so callers get
		 * an enum constant rather than the stored text.
		 */
		public final EditableEnumField<ForecastConfig, EnumDatabase> DBNo = new EditableEnumFieldImpl<>(0x3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ForecastConfig, EnumDatabase> DBDescr = new EditableEnumFieldImpl<>(0x1e, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableStringField<ForecastConfig> schemaVersion = new EditableStringFieldImpl<ForecastConfig>(0x16, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The objectGrp and objectDB descriptors mirror grpNo, grpDescr, DBNo and DBDescr, with
		 * their own keys and their own pairing through the fourth argument.
		 */
		public final EditableIntegerField<ForecastConfig> objectGrpNo = new EditableIntegerFieldImpl<ForecastConfig>(0x2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastConfig> objectGrpDescr = new EditableStringFieldImpl<ForecastConfig>(0x50, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ForecastConfig, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<>(0x3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<ForecastConfig, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<>(0x1e, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EditableBooleanField<ForecastConfig> objectInTable = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ForecastConfig> rowCount = new EditableIntegerFieldImpl<ForecastConfig>(0x7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile and the four SubEditor fields are the only header fields marked
		 * ViewEditable. The SubEditor fields are opened through openSubEditor rather than
		 * invokeButton, which is why their invoke methods return an EditorObject and declare
		 * CommandException.
		 */
		public final EditableStringField<ForecastConfig> archiveFile = new EditableStringFieldImpl<ForecastConfig>(0xff, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ForecastConfig, EditorObject> print = new SubEditorFieldImpl<ForecastConfig, EditorObject>(0x1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ForecastConfig, EditorObject> print2 = new SubEditorFieldImpl<ForecastConfig, EditorObject>(0x1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ForecastConfig, EditorObject> runIS = new SubEditorFieldImpl<ForecastConfig, EditorObject>(0x1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<ForecastConfig, EditorObject> callAction = new SubEditorFieldImpl<ForecastConfig, EditorObject>(0x1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled are FieldHidden. Their accessors still read
		 * and write normally, because this class does not look at the mode.
		 */
		public final EditableStringField<ForecastConfig> version = new EditableStringFieldImpl<ForecastConfig>(0x16, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableIntegerField<ForecastConfig> markedRow = new EditableIntegerFieldImpl<ForecastConfig>(0x5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<ForecastConfig> recordFilingVersion = new EditableStringFieldImpl<ForecastConfig>(0x16, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * A boolean descriptor whose fourth argument is "recordFilingVersion" and whose format
		 * code is ZAE0 rather than B. Its setter stores text through setString, as noted at
		 * setRecordFiled.
		 */
		public final EditableBooleanField<ForecastConfig> recordFiled = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno pairs with idnoPadded, and swd with swdPadded, through the fourth argument. Each
		 * field of a pair still has its own key and its own getter and setter.
		 */
		public final EditableStringField<ForecastConfig> idno = new EditableStringFieldImpl<ForecastConfig>(0x8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ForecastConfig> idnoPadded = new EditableStringFieldImpl<ForecastConfig>(0x8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ForecastConfig> swd = new EditableStringFieldImpl<ForecastConfig>(0x19, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ForecastConfig> swdPadded = new EditableStringFieldImpl<ForecastConfig>(0x19, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<ForecastConfig> workspaceDir = new EditableStringFieldImpl<ForecastConfig>(0x14, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ForecastConfig> workspaceRanking = new EditableIntegerFieldImpl<ForecastConfig>(0x5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database are both typed EnumDatabaseDynamicE35 and both carry "DB" as fourth
		 * argument. getDB and getDatabase each parse the raw string of their own key with
		 * fromInternal.
		 */
		public final EditableEnumField<ForecastConfig, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<>(0x16, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<ForecastConfig, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<>(0x3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableIntegerField<ForecastConfig> grpVector = new EditableIntegerFieldImpl<ForecastConfig>(0x9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastConfig> grpList = new EditableStringFieldImpl<ForecastConfig>(0x55, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastConfig> grpNameText = new EditableStringFieldImpl<ForecastConfig>(0x28, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ForecastConfig> grpSel = new ButtonFieldImpl<ForecastConfig>(0x1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The report layout, output and selection fields are CoreControlled text, enum and integer
		 * fields. The mode is only recorded here, and the setters below write without consulting
		 * it.
		 */
		public final EditableStringField<ForecastConfig> reportHead = new EditableStringFieldImpl<ForecastConfig>(0xc8, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastConfig> reportFoot = new EditableStringFieldImpl<ForecastConfig>(0xc8, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastConfig> grpHead = new EditableStringFieldImpl<ForecastConfig>(0xc8, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastConfig> grpFoot = new EditableStringFieldImpl<ForecastConfig>(0xc8, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastConfig> tab = new EditableStringFieldImpl<ForecastConfig>(0xc8, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ForecastConfig, EnumReportType> reportType = new EditableEnumFieldImpl<>(0xc, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<ForecastConfig, EnumOutputType> outType = new EditableEnumFieldImpl<>(0x9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastConfig> outDevice = new EditableStringFieldImpl<ForecastConfig>(0x14, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastConfig> outParam = new EditableStringFieldImpl<ForecastConfig>(0x64, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ForecastConfig> maxTabRowCount = new EditableIntegerFieldImpl<ForecastConfig>(0x5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ForecastConfig> countLevels = new EditableIntegerFieldImpl<ForecastConfig>(0x4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The menu and tree fields from here to menuEndAction are AlwaysReadOnly or plain buttons;
		 * their accessors follow the same string-key pattern as the custom fields.
		 */
		public final EditableBooleanField<ForecastConfig> ISTreeView = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastConfig> confirmCancel = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ForecastConfig> screenno = new EditableIntegerFieldImpl<ForecastConfig>(0x9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastConfig> menuTitle = new EditableStringFieldImpl<ForecastConfig>(0xbb7, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<ForecastConfig> menuDefaultEntry = new EditableIntegerFieldImpl<ForecastConfig>(0x9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<ForecastConfig> menuUseDefaultDirectly = new EditableBooleanFieldImpl<ForecastConfig>(0x4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ForecastConfig> menuOK = new ButtonFieldImpl<ForecastConfig>(0x1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<ForecastConfig> menuCancel = new ButtonFieldImpl<ForecastConfig>(0x1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableEnumField<ForecastConfig, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<>(0x6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastConfig> confirmationMsg = new EditableStringFieldImpl<ForecastConfig>(0x50, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The infosystem reference is typed Infosystem and is AlwaysReadOnly. setInfosysMasterRec
		 * accepts either a record or a Selection.
		 */
		public final EditableReferenceField<ForecastConfig, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<ForecastConfig, Infosystem>(0x9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<ForecastConfig> selCriteria = new EditableStringFieldImpl<ForecastConfig>(0xbb7, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<ForecastConfig> selection = new EditableStringFieldImpl<ForecastConfig>(0x64, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<ForecastConfig> lev = new EditableIntegerFieldImpl<ForecastConfig>(0x3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<ForecastConfig> start = new ButtonFieldImpl<ForecastConfig>(0x1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The only date field in the header. Its accessors work with AbasDate through getDate and
		 * setValue.
		 */
		public final EditableDateField<ForecastConfig> startingTime = new EditableDateFieldImpl<ForecastConfig>(0x13, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * Holds the AbasObjectImpl passed to the constructor. It is typed Object because
	 * DelegateObject exposes it that way, and setDelegatee accepts any object. _getDelegatee casts
	 * it back, so a different type stored here would make table(), metadata() and the user-enum
	 * getters throw ClassCastException.
	 */
	private Object delegatee;
	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * Cast used by table(), metadata() and the user-enum getters. It returns null until the
	 * constructor has reached setDelegatee, so those methods fail with NullPointerException if
	 * called before then.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the wrapper and the delegate to each other. Java requires super(delegatee) to come
	 * first, so the superclass receives the delegate before the factories, the parent link and the
	 * field metadata are installed. The local delegatee field is set last, so until then
	 * _getDelegatee() returns null.
	 */
	public ForecastConfig(AbasObjectImpl delegatee) {
		super(delegatee);
		// Installs the factory that turns each TableImpl into a ForecastConfig.Table. Table is an
		// inner class, so the new Table created inside this anonymous Transformer is bound to this
		// ForecastConfig instance. table() depends on this factory when it casts the delegate's
		// table to ForecastConfig.Table.
		delegatee.setTableFactory(new Transformer<TableImpl, ForecastConfig.Table>() {
					@Override
				       public ForecastConfig.Table transform(TableImpl input) {
				               return new ForecastConfig.Table(input);
				       }
			});
		// Row is a static nested class, so rows made by this factory hold no reference to this
		// wrapper; Row.header() reaches the header through RowRecordImpl instead. The Row casts in
		// insertRow, appendRow and getRow of Table work only because this factory produced the
		// row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ForecastConfig.Row>() {
					@Override
				       public ForecastConfig.Row transform(RowRecordImpl input) {
				               return new ForecastConfig.Row(input);
				       }
			});
		// Links the delegate back to this typed wrapper. This happens after both factories are
		// registered and before the metadata is attached.
		delegatee.setParent(this);
		// Attaches the shared header descriptor set. Through getTableMeta it also leads on to
		// Row.META.
		delegatee.setFieldMeta(META);
		// Stored last. From this point _getDelegatee() returns the same object that was passed to
		// super.
		setDelegatee(delegatee);
	}
	/**
	 * Feld: kbohnejedis ohne Jedi
	 **/
	public boolean getKbohnejedis() {
		// getKbohnejedis and isKbohnejedis read the same key with getBoolean, so callers can use
		// either naming style. Both return a primitive boolean, so neither ever returns null.
		return getBoolean("kbohnejedis");
	}
	/**
	 * Feld: kbohnejedis ohne Jedi
	 **/
	public boolean isKbohnejedis() {
		return getBoolean("kbohnejedis");
	}
	/**
	 * Feld: kbohnejedis ohne Jedi
	 **/
	public void setKbohnejedis(boolean value) {
		setBoolean("kbohnejedis", value);
	}
	/**
	 * Feld: kbmitediinfos mit Ediinfos
	 **/
	public boolean getKbmitediinfos() {
		return getBoolean("kbmitediinfos");
	}
	/**
	 * Feld: kbmitediinfos mit Ediinfos
	 **/
	public boolean isKbmitediinfos() {
		return getBoolean("kbmitediinfos");
	}
	/**
	 * Feld: kbmitediinfos mit Ediinfos
	 **/
	public void setKbmitediinfos(boolean value) {
		setBoolean("kbmitediinfos", value);
	}
	/**
	 * Feld: khauptkunde Hauptkunde
	 **/
	public Customer getKhauptkunde() {
		// getReference receives Customer.class so the delegate can return the reference as that
		// type. The string key must match the second argument of the khauptkunde descriptor in
		// Meta.
		return getReference(Customer.class, "khauptkunde");
	}
	/**
	 * Feld: khauptkunde Hauptkunde
	 **/
	public void setKhauptkunde(Customer value) {
		// setKhauptkunde is overloaded for a record and for a Selection. A bare null argument fits
		// both parameter types, so the call does not compile and a caller clearing the field must
		// cast null to one of them.
		setReference("khauptkunde", value);
	}
	/**
	 * Feld: khauptkunde Hauptkunde
	 **/
	public void setKhauptkunde(Selection<? extends Customer> value) {
		// The Selection overload hands the query itself to setReference instead of a resolved
		// record, so the delegate decides which record the field ends up holding.
		setReference("khauptkunde", value);
	}
	/**
	 * Feld: kkundevon Kunde von
	 **/
	public SelectableCustomer getKkundevon() {
		// kkundevon and kkundebis use SelectableCustomer rather than Customer, so their getters
		// ask getReference for that type, and their setters accept SelectableCustomer or a
		// Selection of it.
		return getReference(SelectableCustomer.class, "kkundevon");
	}
	/**
	 * Feld: kkundevon Kunde von
	 **/
	public void setKkundevon(SelectableCustomer value) {
		setReference("kkundevon", value);
	}
	/**
	 * Feld: kkundevon Kunde von
	 **/
	public void setKkundevon(Selection<? extends SelectableCustomer> value) {
		setReference("kkundevon", value);
	}
	/**
	 * Feld: kkundebis Kunde bis
	 **/
	public SelectableCustomer getKkundebis() {
		return getReference(SelectableCustomer.class, "kkundebis");
	}
	/**
	 * Feld: kkundebis Kunde bis
	 **/
	public void setKkundebis(SelectableCustomer value) {
		setReference("kkundebis", value);
	}
	/**
	 * Feld: kkundebis Kunde bis
	 **/
	public void setKkundebis(Selection<? extends SelectableCustomer> value) {
		setReference("kkundebis", value);
	}
	/**
	 * Feld: kkundesuch Stichwort
	 **/
	public String getKkundesuch() {
		// Plain string pass-through. The value is neither trimmed nor validated here, so whatever
		// the caller passes reaches setString.
		return getString("kkundesuch");
	}
	/**
	 * Feld: kkundesuch Stichwort
	 **/
	public void setKkundesuch(String value) {
		setString("kkundesuch", value);
	}
	/**
	 * Feld: kmerkmalbez1 Beschriftung Merkmal 1
	 **/
	public String getKmerkmalbez1() {
		// The six label accessors duplicate getKmerkmalbez(int) and setKmerkmalbez(int, String).
		// getKmerkmalbez1() and getKmerkmalbez(1) read the same key through the same getString
		// call.
		return getString("kmerkmalbez1");
	}
	/**
	 * Feld: kmerkmalbez1 Beschriftung Merkmal 1
	 **/
	public void setKmerkmalbez1(String value) {
		setString("kmerkmalbez1", value);
	}
	/**
	 * Feld: kmerkmalbez2 Beschriftung Merkmal 2
	 **/
	public String getKmerkmalbez2() {
		return getString("kmerkmalbez2");
	}
	/**
	 * Feld: kmerkmalbez2 Beschriftung Merkmal 2
	 **/
	public void setKmerkmalbez2(String value) {
		setString("kmerkmalbez2", value);
	}
	/**
	 * Feld: kmerkmalbez3 Beschriftung Merkmal 3
	 **/
	public String getKmerkmalbez3() {
		return getString("kmerkmalbez3");
	}
	/**
	 * Feld: kmerkmalbez3 Beschriftung Merkmal 3
	 **/
	public void setKmerkmalbez3(String value) {
		setString("kmerkmalbez3", value);
	}
	/**
	 * Feld: kmerkmalbez4 Beschriftung Merkmal 4
	 **/
	public String getKmerkmalbez4() {
		return getString("kmerkmalbez4");
	}
	/**
	 * Feld: kmerkmalbez4 Beschriftung Merkmal 4
	 **/
	public void setKmerkmalbez4(String value) {
		setString("kmerkmalbez4", value);
	}
	/**
	 * Feld: kmerkmalbez5 Beschriftung Merkmal 5
	 **/
	public String getKmerkmalbez5() {
		return getString("kmerkmalbez5");
	}
	/**
	 * Feld: kmerkmalbez5 Beschriftung Merkmal 5
	 **/
	public void setKmerkmalbez5(String value) {
		setString("kmerkmalbez5", value);
	}
	/**
	 * Feld: kmerkmalbez6 Beschriftung Merkmal 6
	 **/
	public String getKmerkmalbez6() {
		return getString("kmerkmalbez6");
	}
	/**
	 * Feld: kmerkmalbez6 Beschriftung Merkmal 6
	 **/
	public void setKmerkmalbez6(String value) {
		setString("kmerkmalbez6", value);
	}
	/**
	 * Feld: kmerkmal1 Merkmal 1
	 **/
	public Identifier getKmerkmal1() {
		// Reads an Identifier reference. kmerkmal1 to kmerkmal6 are also reachable through
		// getKmerkmal(int), which makes the same getReference call after the index lookup.
		return getReference(Identifier.class, "kmerkmal1");
	}
	/**
	 * Feld: kmerkmal1 Merkmal 1
	 **/
	public void setKmerkmal1(Identifier value) {
		setReference("kmerkmal1", value);
	}
	/**
	 * Feld: kmerkmal1 Merkmal 1
	 **/
	public void setKmerkmal1(Selection<? extends Identifier> value) {
		setReference("kmerkmal1", value);
	}
	/**
	 * Benutzerdefiniertes Aufzählfeld: kmerkmalaz1 Merkmalauswahl 1
	 **/
	public UserEnumCustIndustry getKmerkmalaz1() {
		// Reads the stored id of the user enum with getRefFieldIdValue, passing false as second
		// argument, and converts it with UserEnumCustIndustry.valueOf. Unlike the plain getters,
		// this goes straight to the AbasObjectImpl through _getDelegatee(), so it depends on the
		// constructor having finished.
		return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("kmerkmalaz1", false));
	}
	/**
	 * Benutzerdefiniertes Aufzählfeld: kmerkmalaz1 Merkmalauswahl 1
	 **/
	public void setKmerkmalaz1(UserEnumCustIndustry value) {
		// Writes the enum's id rather than the enum object. The null check passes null on to
		// setValue for a null argument instead of calling getId() on it and throwing
		// NullPointerException.
		setValue("kmerkmalaz1", value == null ? null : value.getId());
	}
	/**
	 * Feld: kmerkmal2 Merkmal 2
	 **/
	public Identifier getKmerkmal2() {
		return getReference(Identifier.class, "kmerkmal2");
	}
	/**
	 * Feld: kmerkmal2 Merkmal 2
	 **/
	public void setKmerkmal2(Identifier value) {
		setReference("kmerkmal2", value);
	}
	/**
	 * Feld: kmerkmal2 Merkmal 2
	 **/
	public void setKmerkmal2(Selection<? extends Identifier> value) {
		setReference("kmerkmal2", value);
	}
	/**
	 * Benutzerdefiniertes Aufzählfeld: kmerkmalaz2 Merkmalauswahl 2
	 **/
	public UserEnumCustCharacteristic2 getKmerkmalaz2() {
		// Same read path as getKmerkmalaz1, converted with UserEnumCustCharacteristic2.valueOf,
		// the class named in this field's descriptor.
		return UserEnumCustCharacteristic2.valueOf(_getDelegatee().getRefFieldIdValue("kmerkmalaz2", false));
	}
	/**
	 * Benutzerdefiniertes Aufzählfeld: kmerkmalaz2 Merkmalauswahl 2
	 **/
	public void setKmerkmalaz2(UserEnumCustCharacteristic2 value) {
		// Same null-guarded id write as setKmerkmalaz1, under the kmerkmalaz2 key.
		setValue("kmerkmalaz2", value == null ? null : value.getId());
	}
	/**
	 * Feld: kmerkmal3 Merkmal 3
	 **/
	public Identifier getKmerkmal3() {
		return getReference(Identifier.class, "kmerkmal3");
	}
	/**
	 * Feld: kmerkmal3 Merkmal 3
	 **/
	public void setKmerkmal3(Identifier value) {
		setReference("kmerkmal3", value);
	}
	/**
	 * Feld: kmerkmal3 Merkmal 3
	 **/
	public void setKmerkmal3(Selection<? extends Identifier> value) {
		setReference("kmerkmal3", value);
	}
	/**
	 * Benutzerdefiniertes Aufzählfeld: kmerkmalaz3 Merkmalauswahl 3
	 **/
	public UserEnumCustCharacteristic3 getKmerkmalaz3() {
		return UserEnumCustCharacteristic3.valueOf(_getDelegatee().getRefFieldIdValue("kmerkmalaz3", false));
	}
	/**
	 * Benutzerdefiniertes Aufzählfeld: kmerkmalaz3 Merkmalauswahl 3
	 **/
	public void setKmerkmalaz3(UserEnumCustCharacteristic3 value) {
		setValue("kmerkmalaz3", value == null ? null : value.getId());
	}
	/**
	 * Feld: kmerkmal4 Merkmal 4
	 **/
	public Identifier getKmerkmal4() {
		return getReference(Identifier.class, "kmerkmal4");
	}
	/**
	 * Feld: kmerkmal4 Merkmal 4
	 **/
	public void setKmerkmal4(Identifier value) {
		setReference("kmerkmal4", value);
	}
	/**
	 * Feld: kmerkmal4 Merkmal 4
	 **/
	public void setKmerkmal4(Selection<? extends Identifier> value) {
		setReference("kmerkmal4", value);
	}
	/**
	 * Benutzerdefiniertes Aufzählfeld: kmerkmalaz4 Merkmalauswahl 4
	 **/
	public UserEnumCustCharacteristic4 getKmerkmalaz4() {
		return UserEnumCustCharacteristic4.valueOf(_getDelegatee().getRefFieldIdValue("kmerkmalaz4", false));
	}
	/**
	 * Benutzerdefiniertes Aufzählfeld: kmerkmalaz4 Merkmalauswahl 4
	 **/
	public void setKmerkmalaz4(UserEnumCustCharacteristic4 value) {
		setValue("kmerkmalaz4", value == null ? null : value.getId());
	}
	/**
	 * Feld: kmerkmal5 Merkmal 5
	 **/
	public Identifier getKmerkmal5() {
		return getReference(Identifier.class, "kmerkmal5");
	}
	/**
	 * Feld: kmerkmal5 Merkmal 5
	 **/
	public void setKmerkmal5(Identifier value) {
		setReference("kmerkmal5", value);
	}
	/**
	 * Feld: kmerkmal5 Merkmal 5
	 **/
	public void setKmerkmal5(Selection<? extends Identifier> value) {
		setReference("kmerkmal5", value);
	}
	/**
	 * Benutzerdefiniertes Aufzählfeld: kmerkmalaz5 Merkmalauswahl 5
	 **/
	public UserEnumCustCharacteristic5 getKmerkmalaz5() {
		return UserEnumCustCharacteristic5.valueOf(_getDelegatee().getRefFieldIdValue("kmerkmalaz5", false));
	}
	/**
	 * Benutzerdefiniertes Aufzählfeld: kmerkmalaz5 Merkmalauswahl 5
	 **/
	public void setKmerkmalaz5(UserEnumCustCharacteristic5 value) {
		setValue("kmerkmalaz5", value == null ? null : value.getId());
	}
	/**
	 * Feld: kmerkmal6 Merkmal 6
	 **/
	public Identifier getKmerkmal6() {
		return getReference(Identifier.class, "kmerkmal6");
	}
	/**
	 * Feld: kmerkmal6 Merkmal 6
	 **/
	public void setKmerkmal6(Identifier value) {
		setReference("kmerkmal6", value);
	}
	/**
	 * Feld: kmerkmal6 Merkmal 6
	 **/
	public void setKmerkmal6(Selection<? extends Identifier> value) {
		setReference("kmerkmal6", value);
	}
	/**
	 * Benutzerdefiniertes Aufzählfeld: kmerkmalaz6 Merkmalauswahl 6
	 **/
	public UserEnumCustCharacteristic6 getKmerkmalaz6() {
		return UserEnumCustCharacteristic6.valueOf(_getDelegatee().getRefFieldIdValue("kmerkmalaz6", false));
	}
	/**
	 * Benutzerdefiniertes Aufzählfeld: kmerkmalaz6 Merkmalauswahl 6
	 **/
	public void setKmerkmalaz6(UserEnumCustCharacteristic6 value) {
		setValue("kmerkmalaz6", value == null ? null : value.getId());
	}
	/**
	 * Feld: kbnachricht1 Nachricht (erzeugen)
	 **/
	public boolean getKbnachricht1() {
		// kbnachricht1 is editable, while its partners kedinachr1 and kedinachraz1 are
		// AlwaysReadOnly. Nothing here couples a write to this flag with those fields.
		return getBoolean("kbnachricht1");
	}
	/**
	 * Feld: kbnachricht1 Nachricht (erzeugen)
	 **/
	public boolean isKbnachricht1() {
		return getBoolean("kbnachricht1");
	}
	/**
	 * Feld: kbnachricht1 Nachricht (erzeugen)
	 **/
	public void setKbnachricht1(boolean value) {
		setBoolean("kbnachricht1", value);
	}
	/**
	 * Feld: kedinachr1 Nachrichtentyp
	 **/
	public Identifier getKedinachr1() {
		return getReference(Identifier.class, "kedinachr1");
	}
	/**
	 * Feld: kedinachr1 Nachrichtentyp
	 **/
	public void setKedinachr1(Identifier value) {
		setReference("kedinachr1", value);
	}
	/**
	 * Feld: kedinachr1 Nachrichtentyp
	 **/
	public void setKedinachr1(Selection<? extends Identifier> value) {
		setReference("kedinachr1", value);
	}
	/**
	 * Benutzerdefiniertes Aufzählfeld: kedinachraz1 Nachrichtentyp Info
	 **/
	public UserEnumEdiMessage getKedinachraz1() {
		// Reads the id and converts it with UserEnumEdiMessage.valueOf. All four message-type info
		// fields use that enum, numbered or not.
		return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("kedinachraz1", false));
	}
	/**
	 * Benutzerdefiniertes Aufzählfeld: kedinachraz1 Nachrichtentyp Info
	 **/
	public void setKedinachraz1(UserEnumEdiMessage value) {
		setValue("kedinachraz1", value == null ? null : value.getId());
	}
	/**
	 * Feld: kbnachricht2 Nachricht (erzeugen)
	 **/
	public boolean getKbnachricht2() {
		return getBoolean("kbnachricht2");
	}
	/**
	 * Feld: kbnachricht2 Nachricht (erzeugen)
	 **/
	public boolean isKbnachricht2() {
		return getBoolean("kbnachricht2");
	}
	/**
	 * Feld: kbnachricht2 Nachricht (erzeugen)
	 **/
	public void setKbnachricht2(boolean value) {
		setBoolean("kbnachricht2", value);
	}
	/**
	 * Feld: kedinachr2 Nachrichtentyp
	 **/
	public Identifier getKedinachr2() {
		return getReference(Identifier.class, "kedinachr2");
	}
	/**
	 * Feld: kedinachr2 Nachrichtentyp
	 **/
	public void setKedinachr2(Identifier value) {
		setReference("kedinachr2", value);
	}
	/**
	 * Feld: kedinachr2 Nachrichtentyp
	 **/
	public void setKedinachr2(Selection<? extends Identifier> value) {
		setReference("kedinachr2", value);
	}
	/**
	 * Benutzerdefiniertes Aufzählfeld: kedinachraz2 Nachrichtentyp Info
	 **/
	public UserEnumEdiMessage getKedinachraz2() {
		return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("kedinachraz2", false));
	}
	/**
	 * Benutzerdefiniertes Aufzählfeld: kedinachraz2 Nachrichtentyp Info
	 **/
	public void setKedinachraz2(UserEnumEdiMessage value) {
		setValue("kedinachraz2", value == null ? null : value.getId());
	}
	/**
	 * Feld: kbnachricht3 Nachricht (erzeugen)
	 **/
	public boolean getKbnachricht3() {
		return getBoolean("kbnachricht3");
	}
	/**
	 * Feld: kbnachricht3 Nachricht (erzeugen)
	 **/
	public boolean isKbnachricht3() {
		return getBoolean("kbnachricht3");
	}
	/**
	 * Feld: kbnachricht3 Nachricht (erzeugen)
	 **/
	public void setKbnachricht3(boolean value) {
		setBoolean("kbnachricht3", value);
	}
	/**
	 * Feld: kedinachr3 Nachrichtentyp
	 **/
	public Identifier getKedinachr3() {
		return getReference(Identifier.class, "kedinachr3");
	}
	/**
	 * Feld: kedinachr3 Nachrichtentyp
	 **/
	public void setKedinachr3(Identifier value) {
		setReference("kedinachr3", value);
	}
	/**
	 * Feld: kedinachr3 Nachrichtentyp
	 **/
	public void setKedinachr3(Selection<? extends Identifier> value) {
		setReference("kedinachr3", value);
	}
	/**
	 * Benutzerdefiniertes Aufzählfeld: kedinachraz3 Nachrichtentyp Info
	 **/
	public UserEnumEdiMessage getKedinachraz3() {
		return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("kedinachraz3", false));
	}
	/**
	 * Benutzerdefiniertes Aufzählfeld: kedinachraz3 Nachrichtentyp Info
	 **/
	public void setKedinachraz3(UserEnumEdiMessage value) {
		setValue("kedinachraz3", value == null ? null : value.getId());
	}
	/**
	 * Feld: kedinachr Nachrichtentyp
	 **/
	public Identifier getKedinachr() {
		// Accessors for the unnumbered reference. The index methods cannot reach it, because
		// KEDINACHR_ARRAY_MAPPING starts at kedinachr1.
		return getReference(Identifier.class, "kedinachr");
	}
	/**
	 * Feld: kedinachr Nachrichtentyp
	 **/
	public void setKedinachr(Identifier value) {
		setReference("kedinachr", value);
	}
	/**
	 * Feld: kedinachr Nachrichtentyp
	 **/
	public void setKedinachr(Selection<? extends Identifier> value) {
		setReference("kedinachr", value);
	}
	/**
	 * Benutzerdefiniertes Aufzählfeld: kedinachraz Nachrichtentyp Info
	 **/
	public UserEnumEdiMessage getKedinachraz() {
		return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("kedinachraz", false));
	}
	/**
	 * Benutzerdefiniertes Aufzählfeld: kedinachraz Nachrichtentyp Info
	 **/
	public void setKedinachraz(UserEnumEdiMessage value) {
		setValue("kedinachraz", value == null ? null : value.getId());
	}
	/**
	 * Feld: kbohnenachricht ohne Nachricht
	 **/
	public boolean getKbohnenachricht() {
		return getBoolean("kbohnenachricht");
	}
	/**
	 * Feld: kbohnenachricht ohne Nachricht
	 **/
	public boolean isKbohnenachricht() {
		return getBoolean("kbohnenachricht");
	}
	/**
	 * Feld: kbohnenachricht ohne Nachricht
	 **/
	public void setKbohnenachricht(boolean value) {
		// The descriptor marks kbohnenachricht AlwaysReadOnly. This setter does not check that and
		// forwards to setBoolean.
		setBoolean("kbohnenachricht", value);
	}
	/**
	 * Feld: kbufehlerhafte fehlerhafte EDI Abrufe
	 **/
	public void invokeKbufehlerhafte() {
		// A button has no stored value to read. invokeButton takes the field key, and the method
		// returns nothing to the caller.
		invokeButton("kbufehlerhafte");
	}
	/**
	 * Feld: kbukorrigieren Abrufe fehlerhaft bearbeiten
	 **/
	public void invokeKbukorrigieren() {
		invokeButton("kbukorrigieren");
	}
	/**
	 * Feld: kbustandard EDI-Standards anpassen
	 **/
	public void invokeKbustandard() {
		invokeButton("kbustandard");
	}
	/**
	 * Feld: kbanlegen Anlegen
	 **/
	public boolean getKbanlegen() {
		return getBoolean("kbanlegen");
	}
	/**
	 * Feld: kbanlegen Anlegen
	 **/
	public boolean isKbanlegen() {
		return getBoolean("kbanlegen");
	}
	/**
	 * Feld: kbanlegen Anlegen
	 **/
	public void setKbanlegen(boolean value) {
		setBoolean("kbanlegen", value);
	}
	/**
	 * Feld: kbloeschen Löschen
	 **/
	public boolean getKbloeschen() {
		return getBoolean("kbloeschen");
	}
	/**
	 * Feld: kbloeschen Löschen
	 **/
	public boolean isKbloeschen() {
		return getBoolean("kbloeschen");
	}
	/**
	 * Feld: kbloeschen Löschen
	 **/
	public void setKbloeschen(boolean value) {
		setBoolean("kbloeschen", value);
	}
	/**
	 * Feld: kbkonfigurieren Konfigurieren
	 **/
	public boolean getKbkonfigurieren() {
		return getBoolean("kbkonfigurieren");
	}
	/**
	 * Feld: kbkonfigurieren Konfigurieren
	 **/
	public boolean isKbkonfigurieren() {
		return getBoolean("kbkonfigurieren");
	}
	/**
	 * Feld: kbkonfigurieren Konfigurieren
	 **/
	public void setKbkonfigurieren(boolean value) {
		setBoolean("kbkonfigurieren", value);
	}
	/**
	 * Feld: kbaktivieren Aktivieren
	 **/
	public boolean getKbaktivieren() {
		return getBoolean("kbaktivieren");
	}
	/**
	 * Feld: kbaktivieren Aktivieren
	 **/
	public boolean isKbaktivieren() {
		return getBoolean("kbaktivieren");
	}
	/**
	 * Feld: kbaktivieren Aktivieren
	 **/
	public void setKbaktivieren(boolean value) {
		setBoolean("kbaktivieren", value);
	}
	/**
	 * Feld: kbdeaktivieren Deaktivieren
	 **/
	public boolean getKbdeaktivieren() {
		return getBoolean("kbdeaktivieren");
	}
	/**
	 * Feld: kbdeaktivieren Deaktivieren
	 **/
	public boolean isKbdeaktivieren() {
		return getBoolean("kbdeaktivieren");
	}
	/**
	 * Feld: kbdeaktivieren Deaktivieren
	 **/
	public void setKbdeaktivieren(boolean value) {
		setBoolean("kbdeaktivieren", value);
	}
	/**
	 * Feld: kbuupgrade Upgrade
	 **/
	public void invokeKbuupgrade() {
		invokeButton("kbuupgrade");
	}
	/**
	 * Feld: kprotokollneu Protokoll
	 **/
	public EnumEDIStandardExtended getKprotokollneu() {
		// Reads the raw stored string and lets EnumEDIStandardExtended.fromInternal map it to a
		// constant. The setter instead hands the enum object to setValue, so reads and writes take
		// different paths through the delegate.
		return EnumEDIStandardExtended.fromInternal(getRawString("kprotokollneu"));
	}
	/**
	 * Feld: kprotokollneu Protokoll
	 **/
	public void setKprotokollneu(EnumEDIStandardExtended value) {
		setValue("kprotokollneu", value);
	}
	/**
	 * Feld: kabmodellneu Abrufmodell
	 **/
	public MappingModel getKabmodellneu() {
		// A MappingModel reference. kieabmodellneu uses the same target type, so only the key
		// distinguishes the two.
		return getReference(MappingModel.class, "kabmodellneu");
	}
	/**
	 * Feld: kabmodellneu Abrufmodell
	 **/
	public void setKabmodellneu(MappingModel value) {
		setReference("kabmodellneu", value);
	}
	/**
	 * Feld: kabmodellneu Abrufmodell
	 **/
	public void setKabmodellneu(Selection<? extends MappingModel> value) {
		setReference("kabmodellneu", value);
	}
	/**
	 * Feld: kzuoschemaneu Abrufschema
	 **/
	public Schema getKzuoschemaneu() {
		// A Schema reference with record and Selection setters, following the same pattern as the
		// other reference fields.
		return getReference(Schema.class, "kzuoschemaneu");
	}
	/**
	 * Feld: kzuoschemaneu Abrufschema
	 **/
	public void setKzuoschemaneu(Schema value) {
		setReference("kzuoschemaneu", value);
	}
	/**
	 * Feld: kzuoschemaneu Abrufschema
	 **/
	public void setKzuoschemaneu(Selection<? extends Schema> value) {
		setReference("kzuoschemaneu", value);
	}
	/**
	 * Feld: kieabmodellneu Bedarfsmodell
	 **/
	public MappingModel getKieabmodellneu() {
		return getReference(MappingModel.class, "kieabmodellneu");
	}
	/**
	 * Feld: kieabmodellneu Bedarfsmodell
	 **/
	public void setKieabmodellneu(MappingModel value) {
		setReference("kieabmodellneu", value);
	}
	/**
	 * Feld: kieabmodellneu Bedarfsmodell
	 **/
	public void setKieabmodellneu(Selection<? extends MappingModel> value) {
		setReference("kieabmodellneu", value);
	}
	/**
	 * Feld: klabmgsplitneu Abruf und Bedarf an je einen Lieferanten
	 **/
	public boolean getKlabmgsplitneu() {
		return getBoolean("klabmgsplitneu");
	}
	/**
	 * Feld: klabmgsplitneu Abruf und Bedarf an je einen Lieferanten
	 **/
	public boolean isKlabmgsplitneu() {
		return getBoolean("klabmgsplitneu");
	}
	/**
	 * Feld: klabmgsplitneu Abruf und Bedarf an je einen Lieferanten
	 **/
	public void setKlabmgsplitneu(boolean value) {
		setBoolean("klabmgsplitneu", value);
	}
	/**
	 * Feld: kabrvolsneu Ignorieren vom Abrufschema für VOLS
	 **/
	public boolean getKabrvolsneu() {
		return getBoolean("kabrvolsneu");
	}
	/**
	 * Feld: kabrvolsneu Ignorieren vom Abrufschema für VOLS
	 **/
	public boolean isKabrvolsneu() {
		return getBoolean("kabrvolsneu");
	}
	/**
	 * Feld: kabrvolsneu Ignorieren vom Abrufschema für VOLS
	 **/
	public void setKabrvolsneu(boolean value) {
		setBoolean("kabrvolsneu", value);
	}
	/**
	 * Feld: kabrlspruefneu Ignorieren vom Abrufschema für Kopfdaten prüfen
	 **/
	public boolean getKabrlspruefneu() {
		return getBoolean("kabrlspruefneu");
	}
	/**
	 * Feld: kabrlspruefneu Ignorieren vom Abrufschema für Kopfdaten prüfen
	 **/
	public boolean isKabrlspruefneu() {
		return getBoolean("kabrlspruefneu");
	}
	/**
	 * Feld: kabrlspruefneu Ignorieren vom Abrufschema für Kopfdaten prüfen
	 **/
	public void setKabrlspruefneu(boolean value) {
		setBoolean("kabrlspruefneu", value);
	}
	/**
	 * Feld: kabrdiffabneu Ignorieren vom Abrufschema für Differenzabrufe
	 **/
	public boolean getKabrdiffabneu() {
		return getBoolean("kabrdiffabneu");
	}
	/**
	 * Feld: kabrdiffabneu Ignorieren vom Abrufschema für Differenzabrufe
	 **/
	public boolean isKabrdiffabneu() {
		return getBoolean("kabrdiffabneu");
	}
	/**
	 * Feld: kabrdiffabneu Ignorieren vom Abrufschema für Differenzabrufe
	 **/
	public void setKabrdiffabneu(boolean value) {
		setBoolean("kabrdiffabneu", value);
	}
	/**
	 * Feld: kabrufdruckneu Ignorieren vom Abrufschema für Drucken auf Anlegen
	 **/
	public boolean getKabrufdruckneu() {
		return getBoolean("kabrufdruckneu");
	}
	/**
	 * Feld: kabrufdruckneu Ignorieren vom Abrufschema für Drucken auf Anlegen
	 **/
	public boolean isKabrufdruckneu() {
		return getBoolean("kabrufdruckneu");
	}
	/**
	 * Feld: kabrufdruckneu Ignorieren vom Abrufschema für Drucken auf Anlegen
	 **/
	public void setKabrufdruckneu(boolean value) {
		setBoolean("kabrufdruckneu", value);
	}
	/**
	 * Feld: kabrufrangneu Ignorieren vom Abrufschema für Bearbeitung im Hintergrund ab Anzahl Positionen
	 **/
	public int getKabrufrangneu() {
		// Primitive int accessors. getInteger's result is returned unchanged, and setInteger
		// receives the value without a range check in this class.
		return getInteger("kabrufrangneu");
	}
	/**
	 * Feld: kabrufrangneu Ignorieren vom Abrufschema für Bearbeitung im Hintergrund ab Anzahl Positionen
	 **/
	public void setKabrufrangneu(int value) {
		setInteger("kabrufrangneu", value);
	}
	/**
	 * Feld: kabrufaktneu Ignorieren vom Abrufschema für Werksnummer und Ablstelle
	 **/
	public boolean getKabrufaktneu() {
		return getBoolean("kabrufaktneu");
	}
	/**
	 * Feld: kabrufaktneu Ignorieren vom Abrufschema für Werksnummer und Ablstelle
	 **/
	public boolean isKabrufaktneu() {
		return getBoolean("kabrufaktneu");
	}
	/**
	 * Feld: kabrufaktneu Ignorieren vom Abrufschema für Werksnummer und Ablstelle
	 **/
	public void setKabrufaktneu(boolean value) {
		setBoolean("kabrufaktneu", value);
	}
	/**
	 * Feld: kauidfldneu Übernehmen als neue Last Edifelder
	 **/
	public boolean getKauidfldneu() {
		return getBoolean("kauidfldneu");
	}
	/**
	 * Feld: kauidfldneu Übernehmen als neue Last Edifelder
	 **/
	public boolean isKauidfldneu() {
		return getBoolean("kauidfldneu");
	}
	/**
	 * Feld: kauidfldneu Übernehmen als neue Last Edifelder
	 **/
	public void setKauidfldneu(boolean value) {
		setBoolean("kauidfldneu", value);
	}
	/**
	 * Feld: kauupdateneu Update-Abrufe
	 **/
	public boolean getKauupdateneu() {
		return getBoolean("kauupdateneu");
	}
	/**
	 * Feld: kauupdateneu Update-Abrufe
	 **/
	public boolean isKauupdateneu() {
		return getBoolean("kauupdateneu");
	}
	/**
	 * Feld: kauupdateneu Update-Abrufe
	 **/
	public void setKauupdateneu(boolean value) {
		setBoolean("kauupdateneu", value);
	}
	/**
	 * Feld: kabholenneu Abrufe einholen
	 **/
	public boolean getKabholenneu() {
		return getBoolean("kabholenneu");
	}
	/**
	 * Feld: kabholenneu Abrufe einholen
	 **/
	public boolean isKabholenneu() {
		return getBoolean("kabholenneu");
	}
	/**
	 * Feld: kabholenneu Abrufe einholen
	 **/
	public void setKabholenneu(boolean value) {
		setBoolean("kabholenneu", value);
	}
	/**
	 * Feld: kbediaktiv EDI aktiv
	 **/
	public boolean getKbediaktiv() {
		return getBoolean("kbediaktiv");
	}
	/**
	 * Feld: kbediaktiv EDI aktiv
	 **/
	public boolean isKbediaktiv() {
		return getBoolean("kbediaktiv");
	}
	/**
	 * Feld: kbediaktiv EDI aktiv
	 **/
	public void setKbediaktiv(boolean value) {
		// kbediaktiv is AlwaysReadOnly in Meta, yet it has a setter that forwards to setBoolean
		// without checking the mode.
		setBoolean("kbediaktiv", value);
	}
	/**
	 * Feld: kbautomotiveaktiv Automotive-Funktionen aktiv
	 **/
	public boolean getKbautomotiveaktiv() {
		return getBoolean("kbautomotiveaktiv");
	}
	/**
	 * Feld: kbautomotiveaktiv Automotive-Funktionen aktiv
	 **/
	public boolean isKbautomotiveaktiv() {
		return getBoolean("kbautomotiveaktiv");
	}
	/**
	 * Feld: kbautomotiveaktiv Automotive-Funktionen aktiv
	 **/
	public void setKbautomotiveaktiv(boolean value) {
		setBoolean("kbautomotiveaktiv", value);
	}
	/**
	 * Feld: kbindivfoprogramme Individuelle FO-Programme erstellt
	 **/
	public boolean getKbindivfoprogramme() {
		return getBoolean("kbindivfoprogramme");
	}
	/**
	 * Feld: kbindivfoprogramme Individuelle FO-Programme erstellt
	 **/
	public boolean isKbindivfoprogramme() {
		return getBoolean("kbindivfoprogramme");
	}
	/**
	 * Feld: kbindivfoprogramme Individuelle FO-Programme erstellt
	 **/
	public void setKbindivfoprogramme(boolean value) {
		setBoolean("kbindivfoprogramme", value);
	}
	/**
	 * Feld: kbstdfoprogramme Standard FO-Programme erstellt
	 **/
	public boolean getKbstdfoprogramme() {
		return getBoolean("kbstdfoprogramme");
	}
	/**
	 * Feld: kbstdfoprogramme Standard FO-Programme erstellt
	 **/
	public boolean isKbstdfoprogramme() {
		return getBoolean("kbstdfoprogramme");
	}
	/**
	 * Feld: kbstdfoprogramme Standard FO-Programme erstellt
	 **/
	public void setKbstdfoprogramme(boolean value) {
		setBoolean("kbstdfoprogramme", value);
	}
	/**
	 * Feld: kbabruffelder Abrufdaten alle Felder gefüllt
	 **/
	public boolean getKbabruffelder() {
		return getBoolean("kbabruffelder");
	}
	/**
	 * Feld: kbabruffelder Abrufdaten alle Felder gefüllt
	 **/
	public boolean isKbabruffelder() {
		return getBoolean("kbabruffelder");
	}
	/**
	 * Feld: kbabruffelder Abrufdaten alle Felder gefüllt
	 **/
	public void setKbabruffelder(boolean value) {
		setBoolean("kbabruffelder", value);
	}
	/**
	 * Feld: kbedifelder EDI-Daten alle Felder gefüllt
	 **/
	public boolean getKbedifelder() {
		return getBoolean("kbedifelder");
	}
	/**
	 * Feld: kbedifelder EDI-Daten alle Felder gefüllt
	 **/
	public boolean isKbedifelder() {
		return getBoolean("kbedifelder");
	}
	/**
	 * Feld: kbedifelder EDI-Daten alle Felder gefüllt
	 **/
	public void setKbedifelder(boolean value) {
		setBoolean("kbedifelder", value);
	}
	/**
	 * Feld: kbkdfelder Kundendaten alle Felder gefüllt
	 **/
	public boolean getKbkdfelder() {
		return getBoolean("kbkdfelder");
	}
	/**
	 * Feld: kbkdfelder Kundendaten alle Felder gefüllt
	 **/
	public boolean isKbkdfelder() {
		return getBoolean("kbkdfelder");
	}
	/**
	 * Feld: kbkdfelder Kundendaten alle Felder gefüllt
	 **/
	public void setKbkdfelder(boolean value) {
		setBoolean("kbkdfelder", value);
	}
	/**
	 * Feld: kanzabrufefo eFo-Abrufe
	 **/
	public int getKanzabrufefo() {
		// A counter read as a primitive int. This class computes no totals; the value returned is
		// whatever the delegate holds under the key.
		return getInteger("kanzabrufefo");
	}
	/**
	 * Feld: kanzabrufefo eFo-Abrufe
	 **/
	public void setKanzabrufefo(int value) {
		setInteger("kanzabrufefo", value);
	}
	/**
	 * Feld: kanzabrufejedi Jedi-Abrufe
	 **/
	public int getKanzabrufejedi() {
		return getInteger("kanzabrufejedi");
	}
	/**
	 * Feld: kanzabrufejedi Jedi-Abrufe
	 **/
	public void setKanzabrufejedi(int value) {
		setInteger("kanzabrufejedi", value);
	}
	/**
	 * Feld: kbuzaehlen Abrufe zählen
	 **/
	public void invokeKbuzaehlen() {
		// This class computes none of the kanz counts itself; it only forwards the kbuzaehlen key
		// to invokeButton.
		invokeButton("kbuzaehlen");
	}
	/**
	 * Feld: kanzlabfo davon eFo-Abrufe: ohne Fehler
	 **/
	public int getKanzlabfo() {
		// The lab, fab and vab counters for the fo, jedi and ohne groups are separate keys.
		// Nothing here checks that they add up to kanzabrufefo or kanzabrufejedi.
		return getInteger("kanzlabfo");
	}
	/**
	 * Feld: kanzlabfo davon eFo-Abrufe: ohne Fehler
	 **/
	public void setKanzlabfo(int value) {
		setInteger("kanzlabfo", value);
	}
	/**
	 * Feld: kanzfabfo mit fehlerhaften Positionen
	 **/
	public int getKanzfabfo() {
		return getInteger("kanzfabfo");
	}
	/**
	 * Feld: kanzfabfo mit fehlerhaften Positionen
	 **/
	public void setKanzfabfo(int value) {
		setInteger("kanzfabfo", value);
	}
	/**
	 * Feld: kanzvabfo mit allen Positionen fehlerhaft
	 **/
	public int getKanzvabfo() {
		return getInteger("kanzvabfo");
	}
	/**
	 * Feld: kanzvabfo mit allen Positionen fehlerhaft
	 **/
	public void setKanzvabfo(int value) {
		setInteger("kanzvabfo", value);
	}
	/**
	 * Feld: kanzlabjedi davon Jedi-Abrufe: ohne Fehler
	 **/
	public int getKanzlabjedi() {
		return getInteger("kanzlabjedi");
	}
	/**
	 * Feld: kanzlabjedi davon Jedi-Abrufe: ohne Fehler
	 **/
	public void setKanzlabjedi(int value) {
		setInteger("kanzlabjedi", value);
	}
	/**
	 * Feld: kanzfabjedi mit fehlerhaften Positionen
	 **/
	public int getKanzfabjedi() {
		return getInteger("kanzfabjedi");
	}
	/**
	 * Feld: kanzfabjedi mit fehlerhaften Positionen
	 **/
	public void setKanzfabjedi(int value) {
		setInteger("kanzfabjedi", value);
	}
	/**
	 * Feld: kanzvabjedi mit allen Positionen fehlerhaft
	 **/
	public int getKanzvabjedi() {
		return getInteger("kanzvabjedi");
	}
	/**
	 * Feld: kanzvabjedi mit allen Positionen fehlerhaft
	 **/
	public void setKanzvabjedi(int value) {
		setInteger("kanzvabjedi", value);
	}
	/**
	 * Feld: kanzlabohne davon ohne Jedi-Standard: ohne Fehler
	 **/
	public int getKanzlabohne() {
		return getInteger("kanzlabohne");
	}
	/**
	 * Feld: kanzlabohne davon ohne Jedi-Standard: ohne Fehler
	 **/
	public void setKanzlabohne(int value) {
		setInteger("kanzlabohne", value);
	}
	/**
	 * Feld: kanzfabohne mit fehlerhaften Positionen
	 **/
	public int getKanzfabohne() {
		return getInteger("kanzfabohne");
	}
	/**
	 * Feld: kanzfabohne mit fehlerhaften Positionen
	 **/
	public void setKanzfabohne(int value) {
		setInteger("kanzfabohne", value);
	}
	/**
	 * Feld: kanzvabohne mit allen Positionen fehlerhaft
	 **/
	public int getKanzvabohne() {
		return getInteger("kanzvabohne");
	}
	/**
	 * Feld: kanzvabohne mit allen Positionen fehlerhaft
	 **/
	public void setKanzvabohne(int value) {
		setInteger("kanzvabohne", value);
	}
	/**
	 * Feld: kbuexport Datei exportieren
	 **/
	public void invokeKbuexport() {
		invokeButton("kbuexport");
	}
	/**
	 * Feld: kbuexportzeigen Datei zeigen
	 **/
	public void invokeKbuexportzeigen() {
		invokeButton("kbuexportzeigen");
	}
	/**
	 * Feld: kexportdatei nicht belegt
	 **/
	public String getKexportdatei() {
		// kexportdatei is AlwaysReadOnly in Meta, but its setter writes through setString like any
		// other string field.
		return getString("kexportdatei");
	}
	/**
	 * Feld: kexportdatei nicht belegt
	 **/
	public void setKexportdatei(String value) {
		setString("kexportdatei", value);
	}
	/**
	 * Maps the 1-based indices 1 to 6 to the label keys. The double-brace idiom builds an
	 * anonymous HashMap subclass whose instance initialiser runs the put calls. Because it sits in
	 * a static field, it captures no enclosing instance. HashMap is Serializable, so the anonymous
	 * subclass is too and declares a fixed serialVersionUID. Collections.unmodifiableMap wraps the
	 * map, so a put on the result throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> KMERKMALBEZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
			{ put(1, "kmerkmalbez1");
			put(2, "kmerkmalbez2");
			put(3, "kmerkmalbez3");
			put(4, "kmerkmalbez4");
			put(5, "kmerkmalbez5");
			put(6, "kmerkmalbez6");
		}});
	/**
	 * Array Feld: kmerkmalbez1..kmerkmalbez6 Beschriftung Merkmal 1..6
	 **/
	public String getKmerkmalbez(int index) {
		// The int index is boxed to Integer for the lookup. Index 3 resolves to "kmerkmalbez3",
		// while 0, 7 or any negative index finds no key and leaves varName null.
		String varName = KMERKMALBEZ_ARRAY_MAPPING.get(index);
        // A missing key becomes ArrayIndexOutOfBoundsException; for index 0 the message reads
        // "Array index out of range {[1,6]}: 0". The range text is a literal, so it must be kept
        // in step with the map by hand.
        if (null == varName)
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+index);
        // Reads through the same getString call that getKmerkmalbez1() to getKmerkmalbez6() use.
        return getString(varName);
	}
	/**
	 * Array Feld: kmerkmalbez1..kmerkmalbez6 Beschriftung Merkmal 1..6
	 **/
	public void setKmerkmalbez(int index, String value) {
		// Uses the same lookup and range check as the getter before any write. An invalid index
		// therefore throws and leaves every field unchanged.
		String varName = KMERKMALBEZ_ARRAY_MAPPING.get(index);
        if (null == varName)
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+index);
		setString(varName, value);
	}
	/**
	 * Index map for kmerkmal1 to kmerkmal6, built the same way as the label map and just as
	 * unmodifiable.
	 */
	protected static final Map<Integer, String> KMERKMAL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
			{ put(1, "kmerkmal1");
			put(2, "kmerkmal2");
			put(3, "kmerkmal3");
			put(4, "kmerkmal4");
			put(5, "kmerkmal5");
			put(6, "kmerkmal6");
		}});
	/**
	 * Array Feld: kmerkmal1..kmerkmal6 Merkmal 1..6
	 **/
	public Identifier getKmerkmal(int index) {
		String varName = KMERKMAL_ARRAY_MAPPING.get(index);
        if (null == varName)
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+index);
        // For index 2 this resolves "kmerkmal2" and asks getReference for an Identifier, the same
        // call getKmerkmal2() makes.
        return getReference(Identifier.class, varName);
	}
	/**
	 * Array Feld: kmerkmal1..kmerkmal6 Merkmal 1..6
	 **/
	public void setKmerkmal(int index, Identifier value) {
		String varName = KMERKMAL_ARRAY_MAPPING.get(index);
        if (null == varName)
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+index);
		// The indexed setter takes only an Identifier. There is no indexed Selection overload, so
		// setting by query goes through setKmerkmal1 to setKmerkmal6.
		setReference(varName, value);
	}
	/**
	 * Index map for kmerkmalaz1 to kmerkmalaz6, which the next two methods use before they read or
	 * write the enum id.
	 */
	protected static final Map<Integer, String> KMERKMALAZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
			{ put(1, "kmerkmalaz1");
			put(2, "kmerkmalaz2");
			put(3, "kmerkmalaz3");
			put(4, "kmerkmalaz4");
			put(5, "kmerkmalaz5");
			put(6, "kmerkmalaz6");
		}});
	/**
	 * Array Feld: kmerkmalaz1..kmerkmalaz6 Merkmalauswahl 1..6
	 **/
	public UserEnumCustIndustry getKmerkmalaz(int index) {
		String varName = KMERKMALAZ_ARRAY_MAPPING.get(index);
        if (null == varName)
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+index);
        // Resolves the key, then reads the id and converts it with UserEnumCustIndustry.valueOf.
        // For index 1 this is the same read as getKmerkmalaz1().
        return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue(varName, false));
	}
	/**
	 * Array Feld: kmerkmalaz1..kmerkmalaz6 Merkmalauswahl 1..6
	 **/
	public void setKmerkmalaz(int index, UserEnumCustIndustry value) {
		String varName = KMERKMALAZ_ARRAY_MAPPING.get(index);
        if (null == varName)
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: "+index);
		// Writes the id under the resolved key, or null when value is null, so clearing by index
		// works without a NullPointerException.
		setValue(varName, value == null ? null : value.getId());
	}
	/**
	 * This map has only three entries, so its range message says {[1,3]}, and index 4 throws even
	 * though the six kmerkmal maps accept it.
	 */
	protected static final Map<Integer, String> KBNACHRICHT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
			{ put(1, "kbnachricht1");
			put(2, "kbnachricht2");
			put(3, "kbnachricht3");
		}});
	/**
	 * Array Feld: kbnachricht1..kbnachricht3 Nachricht (erzeugen) 1..3
	 **/
	public boolean getKbnachricht(int index) {
		String varName = KBNACHRICHT_ARRAY_MAPPING.get(index);
        if (null == varName)
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
        // Returns a primitive boolean, read the same way as getKbnachricht1() to
        // getKbnachricht3().
        return getBoolean(varName);
	}
	/**
	 * Array Feld: kbnachricht1..kbnachricht3 Nachricht (erzeugen) 1..3
	 **/
	public void setKbnachricht(int index, boolean value) {
		String varName = KBNACHRICHT_ARRAY_MAPPING.get(index);
        if (null == varName)
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
		setBoolean(varName, value);
	}
	/**
	 * Covers only kedinachr1 to kedinachr3. The unnumbered kedinachr has no index, so
	 * getKedinachr(0) throws instead of reading it.
	 */
	protected static final Map<Integer, String> KEDINACHR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
			{ put(1, "kedinachr1");
			put(2, "kedinachr2");
			put(3, "kedinachr3");
		}});
	/**
	 * Array Feld: kedinachr1..kedinachr3 Nachrichtentyp 1..3
	 **/
	public Identifier getKedinachr(int index) {
		String varName = KEDINACHR_ARRAY_MAPPING.get(index);
        if (null == varName)
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
        return getReference(Identifier.class, varName);
	}
	/**
	 * Array Feld: kedinachr1..kedinachr3 Nachrichtentyp 1..3
	 **/
	public void setKedinachr(int index, Identifier value) {
		String varName = KEDINACHR_ARRAY_MAPPING.get(index);
        if (null == varName)
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
		setReference(varName, value);
	}
	/**
	 * Covers kedinachraz1 to kedinachraz3. The unnumbered kedinachraz is again reachable only
	 * through its no-argument accessors.
	 */
	protected static final Map<Integer, String> KEDINACHRAZ_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
			{ put(1, "kedinachraz1");
			put(2, "kedinachraz2");
			put(3, "kedinachraz3");
		}});
	/**
	 * Array Feld: kedinachraz1..kedinachraz3 Nachrichtentyp Info 1..3
	 **/
	public UserEnumEdiMessage getKedinachraz(int index) {
		String varName = KEDINACHRAZ_ARRAY_MAPPING.get(index);
        if (null == varName)
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
        // Reads the resolved key's id and converts it with UserEnumEdiMessage.valueOf, as the
        // numbered getters do.
        return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue(varName, false));
	}
	/**
	 * Array Feld: kedinachraz1..kedinachraz3 Nachrichtentyp Info 1..3
	 **/
	public void setKedinachraz(int index, UserEnumEdiMessage value) {
		String varName = KEDINACHRAZ_ARRAY_MAPPING.get(index);
        if (null == varName)
        	throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: "+index);
		setValue(varName, value == null ? null : value.getId());
	}
	/**
	 * Feld: grpNo nicht belegt
	 **/
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	/**
	 * Feld: grpNo nicht belegt
	 **/
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	/**
	 * Feld: grpDescr nicht belegt
	 **/
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	/**
	 * Feld: grpDescr nicht belegt
	 **/
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	/**
	 * Feld: DBNo nicht belegt
	 **/
	public EnumDatabase getDBNo() {
		// Parses the raw stored string with EnumDatabase.fromInternal. setDBNo writes the enum
		// object through setValue.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * Feld: DBNo nicht belegt
	 **/
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	/**
	 * Feld: DBDescr nicht belegt
	 **/
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	/**
	 * Feld: DBDescr nicht belegt
	 **/
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	/**
	 * Feld: schemaVersion Versionsstand
	 **/
	public String getSchemaVersion() {
		// The schema version is kept as text. Nothing here parses or compares it; both accessors
		// pass it through unchanged.
		return getString("schemaVersion");
	}
	/**
	 * Feld: schemaVersion Versionsstand
	 **/
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	/**
	 * Feld: objectGrpNo nicht belegt
	 **/
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	/**
	 * Feld: objectGrpNo nicht belegt
	 **/
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	/**
	 * Feld: objectGrpDescr nicht belegt
	 **/
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	/**
	 * Feld: objectGrpDescr nicht belegt
	 **/
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	/**
	 * Feld: objectDBNo nicht belegt
	 **/
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	/**
	 * Feld: objectDBNo nicht belegt
	 **/
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	/**
	 * Feld: objectDBDescr nicht belegt
	 **/
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	/**
	 * Feld: objectDBDescr nicht belegt
	 **/
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	/**
	 * Feld: objectInTable In Liste
	 **/
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * Feld: objectInTable In Liste
	 **/
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	/**
	 * Feld: objectInTable In Liste
	 **/
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	/**
	 * Feld: rowCount nicht belegt
	 **/
	public int getRowCount() {
		return getInteger("rowCount");
	}
	/**
	 * Feld: rowCount nicht belegt
	 **/
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	/**
	 * Feld: archiveFile Dateiname
	 **/
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	/**
	 * Feld: archiveFile Dateiname
	 **/
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	/**
	 * Feld: print nicht belegt
	 **/
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor bound to the print field and returns it. A CommandException from
		// openSubEditor reaches the caller unchanged.
		return openSubEditor("print");
	}
	/**
	 * Feld: print2 nicht belegt
	 **/
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	/**
	 * Feld: runIS nicht belegt
	 **/
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	/**
	 * Feld: callAction nicht belegt
	 **/
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	/**
	 * Feld: version nicht belegt
	 **/
	public String getVersion() {
		return getString("version");
	}
	/**
	 * Feld: version nicht belegt
	 **/
	public void setVersion(String value) {
		setString("version", value);
	}
	/**
	 * Feld: markedRow nicht belegt
	 **/
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	/**
	 * Feld: markedRow nicht belegt
	 **/
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	/**
	 * Feld: recordFilingVersion nicht belegt
	 **/
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	/**
	 * Feld: recordFilingVersion nicht belegt
	 **/
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	/**
	 * Feld: recordFiled nicht belegt
	 **/
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Feld: recordFiled nicht belegt
	 **/
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Feld: recordFiled nicht belegt
	 **/
	public void setRecordFiled(boolean value) {
		// Unlike the other boolean setters, this one stores String.valueOf(value), that is the
		// text "true" or "false", through setString. getRecordFiled and isRecordFiled read the key
		// back with getBoolean.
		setString("recordFiled", String.valueOf(value));
	}
	/**
	 * Feld: idno nicht belegt
	 **/
	public String getIdno() {
		return getString("idno");
	}
	/**
	 * Feld: idno nicht belegt
	 **/
	public void setIdno(String value) {
		setString("idno", value);
	}
	/**
	 * Feld: idnoPadded nicht belegt
	 **/
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	/**
	 * Feld: idnoPadded nicht belegt
	 **/
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	/**
	 * Feld: swd nicht belegt
	 **/
	public String getSwd() {
		return getString("swd");
	}
	/**
	 * Feld: swd nicht belegt
	 **/
	public void setSwd(String value) {
		setString("swd", value);
	}
	/**
	 * Feld: swdPadded nicht belegt
	 **/
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	/**
	 * Feld: swdPadded nicht belegt
	 **/
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	/**
	 * Feld: workspaceDir Arbeitsverzeichnis
	 **/
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	/**
	 * Feld: workspaceDir Arbeitsverzeichnis
	 **/
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}
	/**
	 * Feld: workspaceRanking Ranking Arbeitsverzeichnis
	 **/
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	/**
	 * Feld: workspaceRanking Ranking Arbeitsverzeichnis
	 **/
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	/**
	 * Feld: DB Datenbankname
	 **/
	public EnumDatabaseDynamicE35 getDB() {
		// DB and database share one enum type. Each getter parses its own key's raw string with
		// EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	/**
	 * Feld: DB Datenbankname
	 **/
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	/**
	 * Feld: database Datenbanknummer
	 **/
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	/**
	 * Feld: database Datenbanknummer
	 **/
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	/**
	 * Feld: grpVector nicht belegt
	 **/
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	/**
	 * Feld: grpVector nicht belegt
	 **/
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	/**
	 * Feld: grpList nicht belegt
	 **/
	public String getGrpList() {
		return getString("grpList");
	}
	/**
	 * Feld: grpList nicht belegt
	 **/
	public void setGrpList(String value) {
		setString("grpList", value);
	}
	/**
	 * Feld: grpNameText nicht belegt
	 **/
	public String getGrpNameText() {
		return getString("grpNameText");
	}
	/**
	 * Feld: grpNameText nicht belegt
	 **/
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}
	/**
	 * Feld: grpSel nicht belegt
	 **/
	public void invokeGrpSel() {
		// The group selection button has no value accessors. Its invoke method forwards only the
		// grpSel key.
		invokeButton("grpSel");
	}
	/**
	 * Feld: reportHead Berichtskopf
	 **/
	public String getReportHead() {
		return getString("reportHead");
	}
	/**
	 * Feld: reportHead Berichtskopf
	 **/
	public void setReportHead(String value) {
		setString("reportHead", value);
	}
	/**
	 * Feld: reportFoot Berichtsfuß
	 **/
	public String getReportFoot() {
		return getString("reportFoot");
	}
	/**
	 * Feld: reportFoot Berichtsfuß
	 **/
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}
	/**
	 * Feld: grpHead Name
	 **/
	public String getGrpHead() {
		return getString("grpHead");
	}
	/**
	 * Feld: grpHead Name
	 **/
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}
	/**
	 * Feld: grpFoot Name
	 **/
	public String getGrpFoot() {
		return getString("grpFoot");
	}
	/**
	 * Feld: grpFoot Name
	 **/
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}
	/**
	 * Feld: tab Berichtsspalte
	 **/
	public String getTab() {
		return getString("tab");
	}
	/**
	 * Feld: tab Berichtsspalte
	 **/
	public void setTab(String value) {
		setString("tab", value);
	}
	/**
	 * Feld: reportType Berichtstyp
	 **/
	public EnumReportType getReportType() {
		// Enum read through the raw string and fromInternal, enum write through setValue, the same
		// split as for the other enum fields.
		return EnumReportType.fromInternal(getRawString("reportType"));
	}
	/**
	 * Feld: reportType Berichtstyp
	 **/
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	/**
	 * Feld: outType Ausgabeart
	 **/
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));
	}
	/**
	 * Feld: outType Ausgabeart
	 **/
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	/**
	 * Feld: outDevice Ableitungsgerät
	 **/
	public String getOutDevice() {
		return getString("outDevice");
	}
	/**
	 * Feld: outDevice Ableitungsgerät
	 **/
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}
	/**
	 * Feld: outParam Ausgabeparameter
	 **/
	public String getOutParam() {
		return getString("outParam");
	}
	/**
	 * Feld: outParam Ausgabeparameter
	 **/
	public void setOutParam(String value) {
		setString("outParam", value);
	}
	/**
	 * Feld: maxTabRowCount Max. Anzahl Zeilen in Tabelle
	 **/
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	/**
	 * Feld: maxTabRowCount Max. Anzahl Zeilen in Tabelle
	 **/
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	/**
	 * Feld: countLevels Anzahl Stufen
	 **/
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	/**
	 * Feld: countLevels Anzahl Stufen
	 **/
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	/**
	 * Feld: ISTreeView nicht belegt
	 **/
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	/**
	 * Feld: ISTreeView nicht belegt
	 **/
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	/**
	 * Feld: ISTreeView nicht belegt
	 **/
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	/**
	 * Feld: confirmCancel Abbruchfrage
	 **/
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	/**
	 * Feld: confirmCancel Abbruchfrage
	 **/
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	/**
	 * Feld: confirmCancel Abbruchfrage
	 **/
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	/**
	 * Feld: screenno nicht belegt
	 **/
	public int getScreenno() {
		return getInteger("screenno");
	}
	/**
	 * Feld: screenno nicht belegt
	 **/
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	/**
	 * Feld: menuTitle nicht belegt
	 **/
	public String getMenuTitle() {
		return getString("menuTitle");
	}
	/**
	 * Feld: menuTitle nicht belegt
	 **/
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}
	/**
	 * Feld: menuDefaultEntry nicht belegt
	 **/
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	/**
	 * Feld: menuDefaultEntry nicht belegt
	 **/
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	/**
	 * Feld: menuUseDefaultDirectly nicht belegt
	 **/
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	/**
	 * Feld: menuUseDefaultDirectly nicht belegt
	 **/
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	/**
	 * Feld: menuUseDefaultDirectly nicht belegt
	 **/
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	/**
	 * Feld: menuOK nicht belegt
	 **/
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	/**
	 * Feld: menuCancel nicht belegt
	 **/
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	/**
	 * Feld: menuEndAction nicht belegt
	 **/
	public EnumDialogEndAction getMenuEndAction() {
		// menuEndAction follows the raw-string read and enum write pattern. Row's menuEndActionTab
		// is a separate key with its own accessors.
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	/**
	 * Feld: menuEndAction nicht belegt
	 **/
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	/**
	 * Feld: confirmationMsg Frage
	 **/
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	/**
	 * Feld: confirmationMsg Frage
	 **/
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}
	/**
	 * Feld: infosysMasterRec Infosystem
	 **/
	public Infosystem getInfosysMasterRec() {
		// An Infosystem reference. Both setter overloads go to setReference under the same key.
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	/**
	 * Feld: infosysMasterRec Infosystem
	 **/
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	/**
	 * Feld: infosysMasterRec Infosystem
	 **/
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	/**
	 * Feld: selCriteria Auswahlkriterien
	 **/
	public String getSelCriteria() {
		return getString("selCriteria");
	}
	/**
	 * Feld: selCriteria Auswahlkriterien
	 **/
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}
	/**
	 * Feld: selection Selektionsmaske
	 **/
	public String getSelection() {
		return getString("selection");
	}
	/**
	 * Feld: selection Selektionsmaske
	 **/
	public void setSelection(String value) {
		setString("selection", value);
	}
	/**
	 * Feld: lev Stufe
	 **/
	public int getLev() {
		return getInteger("lev");
	}
	/**
	 * Feld: lev Stufe
	 **/
	public void setLev(int value) {
		setInteger("lev", value);
	}
	/**
	 * Feld: start Start
	 **/
	public void invokeStart() {
		invokeButton("start");
	}
	/**
	 * Feld: startingTime Startzeit
	 **/
	public AbasDate getStartingTime() {
		// getDate returns an AbasDate, and setStartingTime stores the value with setValue.
		return getDate("startingTime");
	}
	/**
	 * Feld: startingTime Startzeit
	 **/
	public void setStartingTime(AbasDate value) {
		setValue("startingTime", value);
	}
	/**
	 * Casts the delegate's table to ForecastConfig.Table. This works because the constructor
	 * registered a factory that builds exactly that type from each TableImpl.
	 */
	public ForecastConfig.Table table() {
	    return (ForecastConfig.Table) _getDelegatee().table();
	}
	/**
	 * Returns the typed row list obtained from the Table wrapper's getRows, so each element is a
	 * ForecastConfig.Row.
	 */
	public List<ForecastConfig.Row> getTableRows() {
	    return table().getRows();
	}
	/**
	 * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call.
	 * Nothing is cached, so two calls return two separate objects.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	/**
	 * An inner, non-static class, so each Table keeps a hidden reference to the ForecastConfig
	 * whose table factory created it. Every operation forwards to TableImpl. The Row casts rely on
	 * the row factory registered in the ForecastConfig constructor.
	 */
	public class Table implements DelegateObject,
			EditableTable<ForecastConfig>, BaseInfosystem.Table<ForecastConfig> {
		/**
		 * Holds the TableImpl. It is typed Object for DelegateObject and cast back in
		 * _getDelegatee.
		 */
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Stores the TableImpl and nothing more. Unlike ForecastConfig and Row, it installs no
		 * factory or metadata.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public ForecastConfig.Row insertRow(int position) {
			// Inserts through TableImpl at the given position and casts the result to Row. Any
			// bounds rules for position belong to TableImpl.
			return (ForecastConfig.Row) _getDelegatee().insertRow(position);
		}
		@Override
		public ForecastConfig.Row appendRow() {
			// Appends through TableImpl and casts the new row to Row, relying on the same row
			// factory.
			return (ForecastConfig.Row) _getDelegatee().appendRow();
		}
		@Override
			public void flush() {
				// flush performs no write of its own; it only marks the wrapped table dirty
				// through setDirty.
				_getDelegatee().setDirty();
			}
		@Override
			public void clear() {
				_getDelegatee().clear();
			}
		@Override
			public void deleteRow(int index) {
				// The index goes to TableImpl unchecked; this wrapper adds no range test.
				_getDelegatee().deleteRow(index);
			}
		@Override
			public void moveRow(int from, int to) {
				_getDelegatee().moveRow(from, to);
			}
			public Iterable<ForecastConfig.Row> getEditableRows() {
				// Makes the same call as getRows() but returns the result as an Iterable.
				return _getDelegatee().getRows(ForecastConfig.Row.class);
			}
			public Iterable<ForecastConfig.Row> getEditableRows(RowSelection<ForecastConfig, ForecastConfig.Row> rowSelection) {
				// Passes the RowSelection to TableImpl together with Row.class, so the rows it
				// returns are typed as ForecastConfig.Row.
				return _getDelegatee().getRows(ForecastConfig.Row.class, rowSelection);
			}
		@Override
			public ForecastConfig.Row getRow(int index) {
				return (ForecastConfig.Row) _getDelegatee().getRow(index);
			}
		@Override
			public List<ForecastConfig.Row> getRows() {
				// Asks TableImpl for Row.class so the list comes back typed without a cast here.
				return _getDelegatee().getRows(ForecastConfig.Row.class);
			}
		@Override
			public int getRowCount() {
				return _getDelegatee().getRowCount();
			}
			public void setFields(FieldSet<? super ForecastConfig.Row> fields) {
				_getDelegatee().setFields(fields);
			}
			public void setLazyLoad(boolean value) {
				// Forwards the lazy-load switch to TableImpl; this wrapper keeps no copy of the
				// setting.
				_getDelegatee().setLazyLoad(value);
			}
		@Override
			public String toString() {
				return _getDelegatee().toString();
			}

	}
	/**
	 * A static nested class wrapping one RowRecordImpl. It implements the field-access interfaces
	 * by forwarding every getter and setter to the delegate, and its typed accessors call those
	 * forwarders with string keys, as the header does with its inherited helpers.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<ForecastConfig>, BaseInfosystem.Row<ForecastConfig>, SelectableRow {
		/**
		 * The shared column descriptor set. The Row constructor attaches it to every RowRecordImpl
		 * it wraps.
		 */
		public static final Meta META = new Meta();
		public static final class Meta extends Metadata<Row>{
			protected Meta() {
				super(Row.class);
				// As in the header Meta, this call runs after the descriptor initialisers, so
				// loadFields sees them all set.
				loadFields(Meta.class);
			}
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Returns Row.META, this very instance, so the header and the row metadata name
				// the same table metadata.
				return Row.META;
			}
			/**
			 * Column descriptors start here. The fifth constructor argument is true for every
			 * column, whereas it is false for every header field in ForecastConfig.Meta. Every
			 * column from here to tfehler is AlwaysReadOnly.
			 */
			public final EditableReferenceField<Row, SelectableCustomer> tkunde = new EditableReferenceFieldImpl<Row, SelectableCustomer>(0x9, "tkunde", "tkunde", "tkunde", true, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tkundeswd targets SelectableCustomer like tkunde and carries "tkunde" as fourth
			 * argument. It still has its own key and accessors.
			 */
			public final EditableReferenceField<Row, SelectableCustomer> tkundeswd = new EditableReferenceFieldImpl<Row, SelectableCustomer>(0x9, "tkundeswd", "tkundeswd", "tkunde", true, "PS0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<Row, Customer> tkundefirma = new EditableReferenceFieldImpl<Row, Customer>(0x9, "tkundefirma", "tkundefirma", "tkundefirma", true, "P0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Customer> tkundefirmaswd = new EditableReferenceFieldImpl<Row, Customer>(0x9, "tkundefirmaswd", "tkundefirmaswd", "tkundefirma", true, "PS0:1", Customer.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<Row> tkundewerk = new EditableStringFieldImpl<Row>(0x19, "tkundewerk", "tkundewerk", "tkundewerk", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> tkundeablstelle = new EditableStringFieldImpl<Row>(0x19, "tkundeablstelle", "tkundeablstelle", "tkundeablstelle", true, "GL25", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The only column typed EDICustomerVendorInformation. Its accessors pass that class to
			 * getReference.
			 */
			public final EditableReferenceField<Row, EDICustomerVendorInformation> tkundeinfo = new EditableReferenceFieldImpl<Row, EDICustomerVendorInformation>(0x9, "tkundeinfo", "tkundeinfo", "tkundeinfo", true, "P0:4", EDICustomerVendorInformation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> terlaubt = new EditableBooleanFieldImpl<Row>(0x4, "terlaubt", "terlaubt", "terlaubt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumEDIStandardExtended> tprotokoll = new EditableEnumFieldImpl<>(0xc, "tprotokoll", "tprotokoll", "tprotokoll", true, "A118", EnumEDIStandardExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Identifier> tedinachr = new EditableReferenceFieldImpl<Row, Identifier>(0x9, "tedinachr", "tedinachr", "tedinachr", true, "P109:2", Identifier.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUserEnumField<Row, UserEnumEdiMessage> tedinachraz = new EditableUserEnumFieldImpl<>(0x32, "tedinachraz", "tedinachraz", "tedinachr", true, "AZL20131", UserEnumEdiMessage.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableStringField<Row> tvorgang = new EditableStringFieldImpl<Row>(0xf, "tvorgang", "tvorgang", "tvorgang", true, "NT15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, MappingModel> tabmodell = new EditableReferenceFieldImpl<Row, MappingModel>(0x9, "tabmodell", "tabmodell", "tabmodell", true, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, Schema> tzuoschema = new EditableReferenceFieldImpl<Row, Schema>(0x10, "tzuoschema", "tzuoschema", "tzuoschema", true, "P99:1", Schema.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<Row, MappingModel> tieabmodell = new EditableReferenceFieldImpl<Row, MappingModel>(0x9, "tieabmodell", "tieabmodell", "tieabmodell", true, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tlabmgsplit = new EditableBooleanFieldImpl<Row>(0x4, "tlabmgsplit", "tlabmgsplit", "tlabmgsplit", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tabrvols = new EditableBooleanFieldImpl<Row>(0x4, "tabrvols", "tabrvols", "tabrvols", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tabrlspruef = new EditableBooleanFieldImpl<Row>(0x4, "tabrlspruef", "tabrlspruef", "tabrlspruef", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tabrdiffab = new EditableBooleanFieldImpl<Row>(0x4, "tabrdiffab", "tabrdiffab", "tabrdiffab", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> tabrufdruck = new EditableBooleanFieldImpl<Row>(0x4, "tabrufdruck", "tabrufdruck", "tabrufdruck", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> tabrufrang = new EditableIntegerFieldImpl<Row>(0x1, "tabrufrang", "tabrufrang", "tabrufrang", true, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Four columns keep the k prefix: kabrufakt, kauidfld, kauupdate and kabholen. Their
			 * keys are exactly these strings, so the Row accessors use them as written.
			 */
			public final EditableBooleanField<Row> kabrufakt = new EditableBooleanFieldImpl<Row>(0x4, "kabrufakt", "kabrufakt", "kabrufakt", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> kauidfld = new EditableBooleanFieldImpl<Row>(0x4, "kauidfld", "kauidfld", "kauidfld", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> kauupdate = new EditableBooleanFieldImpl<Row>(0x4, "kauupdate", "kauupdate", "kauupdate", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> kabholen = new EditableBooleanFieldImpl<Row>(0x4, "kabholen", "kabholen", "kabholen", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A text column with format T80. getTfehler and setTfehler pass its value through
			 * getString and setString.
			 */
			public final EditableStringField<Row> tfehler = new EditableStringFieldImpl<Row>(0x50, "tfehler", "tfehler", "tfehler", true, "T80", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(0x5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(0x7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(0x1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(0x1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(0x1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(0x1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, while the tree and menu columns after them are
			 * AlwaysReadOnly, apart from the expand button.
			 */
			public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(0x4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(0x5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(0x4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<>(0x1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(0x1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(0xfe, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(0xfe, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(0xff, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(0x1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(0x4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(0x4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<>(0x6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		/**
		 * Holds the RowRecordImpl, typed Object for DelegateObject. _getDelegatee casts it back.
		 */
		private Object delegatee;
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// Attaches Row.META to the RowRecordImpl before storing it, so the delegate has its
			// descriptors before any forwarder below can reach it.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		@Override
		public EditableFieldMeta getFieldMeta(String fieldName) {
			// Field metadata comes from the RowRecordImpl, which received Row.META in the
			// constructor.
			return _getDelegatee().getFieldMeta(fieldName);
		}
		@Override
			public void invokeButton(String fieldName) {
				// Row's accessors reach the delegate through forwarders like this one, so the
				// typed invoke methods end up at RowRecordImpl.invokeButton.
				_getDelegatee().invokeButton(fieldName);
			}
		@Override
			public EditorObject openSubEditor(String fieldName) throws CommandException {
				return _getDelegatee().openSubEditor(fieldName);
			}
		@Override
			public void setBigDecimal(String fieldName, BigDecimal value) {
				_getDelegatee().setBigDecimal(fieldName, value);
			}
		@Override
			public void setDouble(String fieldName, double value) {
				_getDelegatee().setDouble(fieldName, value);
			}
		@Override
			public void setFreeText(String fieldName, Reader reader) throws IOException {
				_getDelegatee().setFreeText(fieldName, reader);
			}
		@Override
			public void setInteger(String fieldName, int value) {
				_getDelegatee().setInteger(fieldName, value);
			}
		@Override
			public void setString(String fieldName, CharSequence value) {
				_getDelegatee().setString(fieldName, value);
			}
		@Override
			public void setString(Field field, CharSequence value) {
				_getDelegatee().setString(field, value);
			}
			public void setValue(String fieldName, AbasEnum value) {
				_getDelegatee().setValue(fieldName, value);
			}
		@Override
			public void setValue(String fieldName, AbasType value) {
				_getDelegatee().setValue(fieldName, value);
			}
		@Override
			public void setBoolean(String fieldName, boolean value) {
				_getDelegatee().setBoolean(fieldName, value);
			}
		@Override
			public void setReference(String fieldName, Selection<?> value) {
				_getDelegatee().setReference(fieldName, value);
			}
		@Override
			public void setReference(String fieldName, SelectableRecord value) {
				_getDelegatee().setReference(fieldName, value);
			}
		@Override
			public BigDecimal getBigDecimal(String fieldName) {
				return _getDelegatee().getBigDecimal(fieldName);
			}
		@Override
			public boolean getBoolean(String fieldName) {
				return _getDelegatee().getBoolean(fieldName);
			}
		@Override
			public AbasDate getDate(String fieldName) {
				return _getDelegatee().getDate(fieldName);
			}
		@Override
			public double getDouble(String fieldName) {
				return _getDelegatee().getDouble(fieldName);
			}
		@Override
			public AbasDuration getDuration(String fieldName) {
				return _getDelegatee().getDuration(fieldName);
			}
		@Override
			public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
				// Forwards the enum class token along with the key, so the delegate can build a
				// constant of the requested type.
				return _getDelegatee().getEnum(enumType, fieldName);
			}
		@Override
			public AbasFiscalYear getFiscalYear(String fieldName) {
				return _getDelegatee().getFiscalYear(fieldName);
			}
		@Override
			public Writer getFreeText(String fieldName, Writer writer) throws IOException {
				return _getDelegatee().getFreeText(fieldName, writer);
			}
		@Override
			public int getInteger(String fieldName) {
				return _getDelegatee().getInteger(fieldName);
			}
		@Override
			public String getRawString(String fieldName) {
				// The typed enum getters in Row read through this raw-string forwarder and then
				// call fromInternal themselves.
				return _getDelegatee().getRawString(fieldName);
			}
		@Override
			public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
				return _getDelegatee().getReference(refType, fieldName);
			}
		@Override
			public String getString(String fieldName) {
				return _getDelegatee().getString(fieldName);
			}
		@Override
			public String getString(Field field) {
				return _getDelegatee().getString(field);
			}
		@Override
			public AbasTime getTime(String fieldName) {
				return _getDelegatee().getTime(fieldName);
			}
		@Override
			public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
				return _getDelegatee().getUserEnum(enumType, fieldName);
			}
		@Override
			public AbasUnit getUnit(String fieldName) {
				return _getDelegatee().getUnit(fieldName);
			}
		@Override
			public String toString() {
				return _getDelegatee().toString();
			}
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if(!toString().equals(obj.toString()))
				return false;
			return true;
		}

		@Override
			public ForecastConfig header() {
				// Asks the RowRecordImpl for its header and casts it to ForecastConfig. The cast
				// throws ClassCastException if the delegate returns any other type.
				return (ForecastConfig) _getDelegatee().header();
			}
		/**
		 * Feld: tkunde Kunde (Suchbegriff)
		 **/
		public SelectableCustomer getTkunde() {
			// Column accessors follow the header pattern: a string key that must match the second
			// descriptor argument in Row.Meta, passed to this class's own forwarders.
			return getReference(SelectableCustomer.class, "tkunde");
		}
		/**
		 * Feld: tkunde Kunde (Suchbegriff)
		 **/
		public void setTkunde(SelectableCustomer value) {
			// As with the header setters, a bare null here matches both the record and the
			// Selection overload and does not compile without a cast.
			setReference("tkunde", value);
		}
		/**
		 * Feld: tkunde Kunde (Suchbegriff)
		 **/
		public void setTkunde(Selection<? extends SelectableCustomer> value) {
			setReference("tkunde", value);
		}
		/**
		 * Feld: tkundeswd Kunde (Suchbegriff)
		 **/
		public SelectableCustomer getTkundeswd() {
			return getReference(SelectableCustomer.class, "tkundeswd");
		}
		/**
		 * Feld: tkundeswd Kunde (Suchbegriff)
		 **/
		public void setTkundeswd(SelectableCustomer value) {
			setReference("tkundeswd", value);
		}
		/**
		 * Feld: tkundeswd Kunde (Suchbegriff)
		 **/
		public void setTkundeswd(Selection<? extends SelectableCustomer> value) {
			setReference("tkundeswd", value);
		}
		/**
		 * Feld: tkundefirma Kundennummer
		 **/
		public Customer getTkundefirma() {
			return getReference(Customer.class, "tkundefirma");
		}
		/**
		 * Feld: tkundefirma Kundennummer
		 **/
		public void setTkundefirma(Customer value) {
			setReference("tkundefirma", value);
		}
		/**
		 * Feld: tkundefirma Kundennummer
		 **/
		public void setTkundefirma(Selection<? extends Customer> value) {
			setReference("tkundefirma", value);
		}
		/**
		 * Feld: tkundefirmaswd Kundennummer
		 **/
		public Customer getTkundefirmaswd() {
			return getReference(Customer.class, "tkundefirmaswd");
		}
		/**
		 * Feld: tkundefirmaswd Kundennummer
		 **/
		public void setTkundefirmaswd(Customer value) {
			setReference("tkundefirmaswd", value);
		}
		/**
		 * Feld: tkundefirmaswd Kundennummer
		 **/
		public void setTkundefirmaswd(Selection<? extends Customer> value) {
			setReference("tkundefirmaswd", value);
		}
		/**
		 * Feld: tkundewerk Werksnummer
		 **/
		public String getTkundewerk() {
			return getString("tkundewerk");
		}
		/**
		 * Feld: tkundewerk Werksnummer
		 **/
		public void setTkundewerk(String value) {
			setString("tkundewerk", value);
		}
		/**
		 * Feld: tkundeablstelle Ablaufstelle
		 **/
		public String getTkundeablstelle() {
			return getString("tkundeablstelle");
		}
		/**
		 * Feld: tkundeablstelle Ablaufstelle
		 **/
		public void setTkundeablstelle(String value) {
			setString("tkundeablstelle", value);
		}
		/**
		 * Feld: tkundeinfo Konfiguration
		 **/
		public EDICustomerVendorInformation getTkundeinfo() {
			// Asks for EDICustomerVendorInformation, the target class in the tkundeinfo
			// descriptor.
			return getReference(EDICustomerVendorInformation.class, "tkundeinfo");
		}
		/**
		 * Feld: tkundeinfo Konfiguration
		 **/
		public void setTkundeinfo(EDICustomerVendorInformation value) {
			setReference("tkundeinfo", value);
		}
		/**
		 * Feld: tkundeinfo Konfiguration
		 **/
		public void setTkundeinfo(Selection<? extends EDICustomerVendorInformation> value) {
			setReference("tkundeinfo", value);
		}
		/**
		 * Feld: terlaubt Abruf erlaubt
		 **/
		public boolean getTerlaubt() {
			return getBoolean("terlaubt");
		}
		/**
		 * Feld: terlaubt Abruf erlaubt
		 **/
		public boolean isTerlaubt() {
			return getBoolean("terlaubt");
		}
		/**
		 * Feld: terlaubt Abruf erlaubt
		 **/
		public void setTerlaubt(boolean value) {
			setBoolean("terlaubt", value);
		}
		/**
		 * Feld: tprotokoll Abrufprotokoll
		 **/
		public EnumEDIStandardExtended getTprotokoll() {
			// Raw string parsed with EnumEDIStandardExtended.fromInternal, the same enum the
			// header's kprotokollneu uses.
			return EnumEDIStandardExtended.fromInternal(getRawString("tprotokoll"));
		}
		/**
		 * Feld: tprotokoll Abrufprotokoll
		 **/
		public void setTprotokoll(EnumEDIStandardExtended value) {
			setValue("tprotokoll", value);
		}
		/**
		 * Feld: tedinachr EDI Nachrichtentyp
		 **/
		public Identifier getTedinachr() {
			return getReference(Identifier.class, "tedinachr");
		}
		/**
		 * Feld: tedinachr EDI Nachrichtentyp
		 **/
		public void setTedinachr(Identifier value) {
			setReference("tedinachr", value);
		}
		/**
		 * Feld: tedinachr EDI Nachrichtentyp
		 **/
		public void setTedinachr(Selection<? extends Identifier> value) {
			setReference("tedinachr", value);
		}
		/**
		 * Benutzerdefiniertes Aufzählfeld: tedinachraz EDI Nachrichtentyp Info
		 **/
		public UserEnumEdiMessage getTedinachraz() {
			// Reads the id straight from the RowRecordImpl with getRefFieldIdValue, passing false,
			// and converts it with UserEnumEdiMessage.valueOf.
			return UserEnumEdiMessage.valueOf(_getDelegatee().getRefFieldIdValue("tedinachraz", false));
		}
		/**
		 * Benutzerdefiniertes Aufzählfeld: tedinachraz EDI Nachrichtentyp Info
		 **/
		public void setTedinachraz(UserEnumEdiMessage value) {
			// Writes the id, or null for a null value, through this Row's setValue overloads.
			setValue("tedinachraz", value == null ? null : value.getId());
		}
		/**
		 * Feld: tvorgang Vorgang
		 **/
		public String getTvorgang() {
			return getString("tvorgang");
		}
		/**
		 * Feld: tvorgang Vorgang
		 **/
		public void setTvorgang(String value) {
			setString("tvorgang", value);
		}
		/**
		 * Feld: tabmodell Abrufmodell
		 **/
		public MappingModel getTabmodell() {
			return getReference(MappingModel.class, "tabmodell");
		}
		/**
		 * Feld: tabmodell Abrufmodell
		 **/
		public void setTabmodell(MappingModel value) {
			setReference("tabmodell", value);
		}
		/**
		 * Feld: tabmodell Abrufmodell
		 **/
		public void setTabmodell(Selection<? extends MappingModel> value) {
			setReference("tabmodell", value);
		}
		/**
		 * Feld: tzuoschema Abrufschema
		 **/
		public Schema getTzuoschema() {
			return getReference(Schema.class, "tzuoschema");
		}
		/**
		 * Feld: tzuoschema Abrufschema
		 **/
		public void setTzuoschema(Schema value) {
			setReference("tzuoschema", value);
		}
		/**
		 * Feld: tzuoschema Abrufschema
		 **/
		public void setTzuoschema(Selection<? extends Schema> value) {
			setReference("tzuoschema", value);
		}
		/**
		 * Feld: tieabmodell Bedarfsmodell
		 **/
		public MappingModel getTieabmodell() {
			return getReference(MappingModel.class, "tieabmodell");
		}
		/**
		 * Feld: tieabmodell Bedarfsmodell
		 **/
		public void setTieabmodell(MappingModel value) {
			setReference("tieabmodell", value);
		}
		/**
		 * Feld: tieabmodell Bedarfsmodell
		 **/
		public void setTieabmodell(Selection<? extends MappingModel> value) {
			setReference("tieabmodell", value);
		}
		/**
		 * Feld: tlabmgsplit Abruf und Bedarf an je einen Lieferanten
		 **/
		public boolean getTlabmgsplit() {
			return getBoolean("tlabmgsplit");
		}
		/**
		 * Feld: tlabmgsplit Abruf und Bedarf an je einen Lieferanten
		 **/
		public boolean isTlabmgsplit() {
			return getBoolean("tlabmgsplit");
		}
		/**
		 * Feld: tlabmgsplit Abruf und Bedarf an je einen Lieferanten
		 **/
		public void setTlabmgsplit(boolean value) {
			setBoolean("tlabmgsplit", value);
		}
		/**
		 * Feld: tabrvols Direkt drucken, ignorieren vom Abrufschema
		 **/
		public boolean getTabrvols() {
			return getBoolean("tabrvols");
		}
		/**
		 * Feld: tabrvols Direkt drucken, ignorieren vom Abrufschema
		 **/
		public boolean isTabrvols() {
			return getBoolean("tabrvols");
		}
		/**
		 * Feld: tabrvols Direkt drucken, ignorieren vom Abrufschema
		 **/
		public void setTabrvols(boolean value) {
			setBoolean("tabrvols", value);
		}
		/**
		 * Feld: tabrlspruef Kopfdaten prüfen, ignorieren vom Abrufschema
		 **/
		public boolean getTabrlspruef() {
			return getBoolean("tabrlspruef");
		}
		/**
		 * Feld: tabrlspruef Kopfdaten prüfen, ignorieren vom Abrufschema
		 **/
		public boolean isTabrlspruef() {
			return getBoolean("tabrlspruef");
		}
		/**
		 * Feld: tabrlspruef Kopfdaten prüfen, ignorieren vom Abrufschema
		 **/
		public void setTabrlspruef(boolean value) {
			setBoolean("tabrlspruef", value);
		}
		/**
		 * Feld: tabrdiffab Differenzabrufe überspringen, ignorieren vom Abrufschema
		 **/
		public boolean getTabrdiffab() {
			return getBoolean("tabrdiffab");
		}
		/**
		 * Feld: tabrdiffab Differenzabrufe überspringen, ignorieren vom Abrufschema
		 **/
		public boolean isTabrdiffab() {
			return getBoolean("tabrdiffab");
		}
		/**
		 * Feld: tabrdiffab Differenzabrufe überspringen, ignorieren vom Abrufschema
		 **/
		public void setTabrdiffab(boolean value) {
			setBoolean("tabrdiffab", value);
		}
		/**
		 * Feld: tabrufdruck Drucken auf Anlegen, ignorieren vom Abrufschema
		 **/
		public boolean getTabrufdruck() {
			return getBoolean("tabrufdruck");
		}
		/**
		 * Feld: tabrufdruck Drucken auf Anlegen, ignorieren vom Abrufschema
		 **/
		public boolean isTabrufdruck() {
			return getBoolean("tabrufdruck");
		}
		/**
		 * Feld: tabrufdruck Drucken auf Anlegen, ignorieren vom Abrufschema
		 **/
		public void setTabrufdruck(boolean value) {
			setBoolean("tabrufdruck", value);
		}
		/**
		 * Feld: tabrufrang Bearbeitung im Hintergrund ab Anzahl Positionen, ignorieren vom Abrufschema
		 **/
		public int getTabrufrang() {
			// Primitive int from getInteger, with no range check in this class.
			return getInteger("tabrufrang");
		}
		/**
		 * Feld: tabrufrang Bearbeitung im Hintergrund ab Anzahl Positionen, ignorieren vom Abrufschema
		 **/
		public void setTabrufrang(int value) {
			setInteger("tabrufrang", value);
		}
		/**
		 * Feld: kabrufakt ab Werksnummer & Ablstelle, ignorieren vom Abrufschema
		 **/
		public boolean getKabrufakt() {
			// The row key is "kabrufakt", without the neu suffix of the header field kabrufaktneu;
			// the two are separate keys.
			return getBoolean("kabrufakt");
		}
		/**
		 * Feld: kabrufakt ab Werksnummer & Ablstelle, ignorieren vom Abrufschema
		 **/
		public boolean isKabrufakt() {
			return getBoolean("kabrufakt");
		}
		/**
		 * Feld: kabrufakt ab Werksnummer & Ablstelle, ignorieren vom Abrufschema
		 **/
		public void setKabrufakt(boolean value) {
			setBoolean("kabrufakt", value);
		}
		/**
		 * Feld: kauidfld automatisches aktualisieren der letzten EDI-Felder
		 **/
		public boolean getKauidfld() {
			return getBoolean("kauidfld");
		}
		/**
		 * Feld: kauidfld automatisches aktualisieren der letzten EDI-Felder
		 **/
		public boolean isKauidfld() {
			return getBoolean("kauidfld");
		}
		/**
		 * Feld: kauidfld automatisches aktualisieren der letzten EDI-Felder
		 **/
		public void setKauidfld(boolean value) {
			setBoolean("kauidfld", value);
		}
		/**
		 * Feld: kauupdate Auto-Update Abrufe
		 **/
		public boolean getKauupdate() {
			return getBoolean("kauupdate");
		}
		/**
		 * Feld: kauupdate Auto-Update Abrufe
		 **/
		public boolean isKauupdate() {
			return getBoolean("kauupdate");
		}
		/**
		 * Feld: kauupdate Auto-Update Abrufe
		 **/
		public void setKauupdate(boolean value) {
			setBoolean("kauupdate", value);
		}
		/**
		 * Feld: kabholen automatisches einholen von Abrufen aktiviert
		 **/
		public boolean getKabholen() {
			return getBoolean("kabholen");
		}
		/**
		 * Feld: kabholen automatisches einholen von Abrufen aktiviert
		 **/
		public boolean isKabholen() {
			return getBoolean("kabholen");
		}
		/**
		 * Feld: kabholen automatisches einholen von Abrufen aktiviert
		 **/
		public void setKabholen(boolean value) {
			setBoolean("kabholen", value);
		}
		/**
		 * Feld: tfehler Fehler bei der Einstellung
		 **/
		public String getTfehler() {
			// Text read and written as is through the Row forwarders.
			return getString("tfehler");
		}
		/**
		 * Feld: tfehler Fehler bei der Einstellung
		 **/
		public void setTfehler(String value) {
			setString("tfehler", value);
		}
		/**
		 * Feld: rowIdNo nicht belegt
		 **/
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		/**
		 * Feld: rowIdNo nicht belegt
		 **/
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		/**
		 * Feld: rowNo nicht belegt
		 **/
		public int getRowNo() {
			return getInteger("rowNo");
		}
		/**
		 * Feld: rowNo nicht belegt
		 **/
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		/**
		 * Feld: print nicht belegt
		 **/
		public EditorObject invokePrint() throws CommandException {
			// Reaches RowRecordImpl.openSubEditor through Row's own forwarder. A CommandException
			// propagates to the caller.
			return openSubEditor("print");
		}
		/**
		 * Feld: print2 nicht belegt
		 **/
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		/**
		 * Feld: runIS nicht belegt
		 **/
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		/**
		 * Feld: callAction nicht belegt
		 **/
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		/**
		 * Feld: marked nicht belegt
		 **/
		public boolean getMarked() {
			return getBoolean("marked");
		}
		/**
		 * Feld: marked nicht belegt
		 **/
		public boolean isMarked() {
			return getBoolean("marked");
		}
		/**
		 * Feld: marked nicht belegt
		 **/
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		/**
		 * Feld: marker nicht belegt
		 **/
		public int getMarker() {
			return getInteger("marker");
		}
		/**
		 * Feld: marker nicht belegt
		 **/
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		/**
		 * Feld: treeLevel nicht belegt
		 **/
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		/**
		 * Feld: treeLevel nicht belegt
		 **/
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		/**
		 * Feld: treeElemStatus nicht belegt
		 **/
		public EnumTreeViewStatus getTreeElemStatus() {
			// Raw string parsed with EnumTreeViewStatus.fromInternal; the setter hands the enum to
			// setValue.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}
		/**
		 * Feld: treeElemStatus nicht belegt
		 **/
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		/**
		 * Feld: treeElemExpandCollapse nicht belegt
		 **/
		public void invokeTreeElemExpandCollapse() {
			// Forwards the button key to RowRecordImpl.invokeButton through Row's forwarder and
			// returns nothing.
			invokeButton("treeElemExpandCollapse");
		}
		/**
		 * Feld: treeElemDescr nicht belegt
		 **/
		public String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		/**
		 * Feld: treeElemDescr nicht belegt
		 **/
		public void setTreeElemDescr(String value) {
			setString("treeElemDescr", value);
		}
		/**
		 * Feld: treeElemToolTip nicht belegt
		 **/
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		/**
		 * Feld: treeElemToolTip nicht belegt
		 **/
		public void setTreeElemToolTip(String value) {
			setString("treeElemToolTip", value);
		}
		/**
		 * Feld: treeElemIconFile nicht belegt
		 **/
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		/**
		 * Feld: treeElemIconFile nicht belegt
		 **/
		public void setTreeElemIconFile(String value) {
			setString("treeElemIconFile", value);
		}
		/**
		 * Feld: treeElemIcon nicht belegt
		 **/
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		/**
		 * Feld: treeElemIcon nicht belegt
		 **/
		public void setTreeElemIcon(String value) {
			setString("treeElemIcon", value);
		}
		/**
		 * Feld: menuElemExecutable nicht belegt
		 **/
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		/**
		 * Feld: menuElemExecutable nicht belegt
		 **/
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		/**
		 * Feld: menuElemExecutable nicht belegt
		 **/
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		/**
		 * Feld: menuElemEnabled nicht belegt
		 **/
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		/**
		 * Feld: menuElemEnabled nicht belegt
		 **/
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		/**
		 * Feld: menuElemEnabled nicht belegt
		 **/
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		/**
		 * Feld: menuEndActionTab nicht belegt
		 **/
		public EnumDialogEndAction getMenuEndActionTab() {
			// Raw string parsed with EnumDialogEndAction.fromInternal. The header's menuEndAction
			// uses the same enum under a different key.
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}
		/**
		 * Feld: menuEndActionTab nicht belegt
		 **/
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}
