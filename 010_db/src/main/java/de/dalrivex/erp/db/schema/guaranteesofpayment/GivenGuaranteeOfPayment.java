/*
 * Wraps one stored guarantee record, held as an AbasObjectImpl delegate, and reads its fields
 * through typed Java getters; the class itself has no setters. Each named getter passes a fixed
 * symbolic field name to one of the generic getX methods, which cast the delegate and forward the
 * call unchanged, so every string used below must match a name registered in the nested Meta
 * table. Meta builds one descriptor per field and exists once as the static META, which the
 * constructor attaches to the delegate before storing it. Identity, deletion, editor creation and
 * runtime metadata are forwarded to the same delegate. Equality and hashing both work on the
 * delegate's string form.
 */
package de.dalrivex.erp.db.schema.guaranteesofpayment;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.bankdata.SelectableBankData;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesGuaranteeIssued;
import de.dalrivex.erp.db.schema.enums.UserEnumGuaranteeType;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * OO API implementation of the abas business object type GivenGuaranteeOfPayment. 
 */
@DatabaseAnnotation(number = 105, name = "GuaranteesOfPayment") 
@GroupAnnotation(number = 1, name = "GivenGuaranteeOfPayment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class GivenGuaranteeOfPayment implements DelegateObject, Group, SelectableGuaranteesOfPayment, Deletable, EditorFactory<GivenGuaranteeOfPaymentEditor>, MasterFiles {

	/**
	 * Selection key GuaranteeOfPaymentCeiling.
	 */
	public static final Key<GivenGuaranteeOfPayment> GUARANTEE_OF_PAYMENT_CEILING = Key.create(GivenGuaranteeOfPayment.class, "(GuaranteeOfPaymentCeiling)", 7);

	/**
	 * Metadata for dynamic access to field contents using the Field objects.
	 */
	public static final GivenGuaranteeOfPayment.Meta META = new GivenGuaranteeOfPayment.Meta();

	/**
	 * Field table for this record type. Each public final field is one descriptor, and its second
	 * constructor argument is the symbolic name that the outer class's getters pass as a string.
	 * The table lives in the static META, and the constructor hands that one object to every
	 * delegate.
	 */
	public static final class Meta extends MetadataOfVartab<GivenGuaranteeOfPayment> {

		/**
		 * The enclosing class is final, and this constructor is protected, so only code in this
		 * package can build another table; everything else uses META.
		 */
		protected Meta() {
			// The first two parts of "105:1:K" repeat the database number 105 and group number 1
			// given in the class annotations, so both must change together if either moves.
			super(GivenGuaranteeOfPayment.class, "105:1:K");
			// Java runs a class's field initializers after the super call and before the rest of
			// the constructor body, so every descriptor declared below is already assigned when
			// loadFields receives Meta.class.
			loadFields(Meta.class);
		}

		/**
		 * getGrpNo reads this descriptor through getInteger("grpNo"), the same string as this
		 * descriptor's second argument.
		 */
		public final IntegerField<GivenGuaranteeOfPayment> grpNo = new IntegerFieldImpl<GivenGuaranteeOfPayment>(2, "grpNo", "gruppe", "grpNo", false, "GRN105", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Like several descriptors here, this one passes another field's name as its fourth
		 * argument: grpDescr names "grpNo", id names "recordNo", DBDescr names "DBNo", descr1
		 * names "descr" and lastProcessor names "responsOperator".
		 */
		public final StringField<GivenGuaranteeOfPayment> grpDescr = new StringFieldImpl<GivenGuaranteeOfPayment>(80, "grpDescr", "grbez", "grpNo", false, "GRB105", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Although the name suggests a number, this is a ReferenceField, so getRecordNo returns a
		 * SelectableGuaranteesOfPayment object obtained through getReference, not an int.
		 */
		public final ReferenceField<GivenGuaranteeOfPayment, SelectableGuaranteesOfPayment> recordNo = new ReferenceFieldImpl<GivenGuaranteeOfPayment, SelectableGuaranteesOfPayment>(9, "recordNo", "sn", "recordNo", false, "P105", SelectableGuaranteesOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * id is also a reference to SelectableGuaranteesOfPayment and is read by getId. It is
		 * separate from the id() method, which returns the delegate's Id value.
		 */
		public final ReferenceField<GivenGuaranteeOfPayment, SelectableGuaranteesOfPayment> id = new ReferenceFieldImpl<GivenGuaranteeOfPayment, SelectableGuaranteesOfPayment>(30, "id", "id", "recordNo", false, "ID105", SelectableGuaranteesOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both EnumField of EnumDatabase. Their getters therefore both return
		 * an EnumDatabase, decoded with fromInternal from getRawString, and not a number and a
		 * text.
		 */
		public final EnumField<GivenGuaranteeOfPayment, EnumDatabase> DBNo = new EnumFieldImpl<GivenGuaranteeOfPayment, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<GivenGuaranteeOfPayment, EnumDatabase> DBDescr = new EnumFieldImpl<GivenGuaranteeOfPayment, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<GivenGuaranteeOfPayment> schemaVersion = new StringFieldImpl<GivenGuaranteeOfPayment>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<GivenGuaranteeOfPayment> objectGrpNo = new IntegerFieldImpl<GivenGuaranteeOfPayment>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN105", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<GivenGuaranteeOfPayment> objectGrpDescr = new StringFieldImpl<GivenGuaranteeOfPayment>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB105", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The object database pair below repeats the DBNo and DBDescr layout: two EnumDatabase
		 * descriptors, the second naming the first as its fourth argument.
		 */
		public final EnumField<GivenGuaranteeOfPayment, EnumDatabase> objectDBNo = new EnumFieldImpl<GivenGuaranteeOfPayment, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<GivenGuaranteeOfPayment, EnumDatabase> objectDBDescr = new EnumFieldImpl<GivenGuaranteeOfPayment, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Each BooleanField here backs two getters with a get and an is prefix. Both call
		 * getBoolean with the same name, so they always return the same value.
		 */
		public final BooleanField<GivenGuaranteeOfPayment> objectInTable = new BooleanFieldImpl<GivenGuaranteeOfPayment>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount is an IntegerField. getRowCount returns the int that getInteger produces for
		 * "rowCount".
		 */
		public final IntegerField<GivenGuaranteeOfPayment> rowCount = new IntegerFieldImpl<GivenGuaranteeOfPayment>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile uses EnumScreenWriteProtect.ViewEditable, a mode shared here only with
		 * documentsAppURL. All the other string descriptors use the modes shown on their own
		 * lines.
		 */
		public final StringField<GivenGuaranteeOfPayment> archiveFile = new StringFieldImpl<GivenGuaranteeOfPayment>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<GivenGuaranteeOfPayment> version = new StringFieldImpl<GivenGuaranteeOfPayment>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<GivenGuaranteeOfPayment> dontCreateVersion = new BooleanFieldImpl<GivenGuaranteeOfPayment>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<GivenGuaranteeOfPayment> versionedRecord = new BooleanFieldImpl<GivenGuaranteeOfPayment>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is an EnumField over EnumVersioningMode. getCreateVersion converts the raw
		 * string through fromInternal, in the same way as the database enums.
		 */
		public final EnumField<GivenGuaranteeOfPayment, EnumVersioningMode> createVersion = new EnumFieldImpl<GivenGuaranteeOfPayment, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<GivenGuaranteeOfPayment> relevantVersion = new BooleanFieldImpl<GivenGuaranteeOfPayment>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<GivenGuaranteeOfPayment> markedRow = new IntegerFieldImpl<GivenGuaranteeOfPayment>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<GivenGuaranteeOfPayment> recordFilingVersion = new StringFieldImpl<GivenGuaranteeOfPayment>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Unlike the other boolean descriptors, which use type code "B", recordFiled uses "ZAE0".
		 * Its fourth argument names the recordFilingVersion string field declared above it.
		 */
		public final BooleanField<GivenGuaranteeOfPayment> recordFiled = new BooleanFieldImpl<GivenGuaranteeOfPayment>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<GivenGuaranteeOfPayment> type = new IntegerFieldImpl<GivenGuaranteeOfPayment>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, and likewise swd and swdPadded, form pairs. In each pair the padded
		 * descriptor passes the plain field's name as its fourth argument but has its own type
		 * code, and each has its own getter.
		 */
		public final StringField<GivenGuaranteeOfPayment> idno = new StringFieldImpl<GivenGuaranteeOfPayment>(8, "idno", "nummer", "idno", false, "NK105", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<GivenGuaranteeOfPayment> idnoPadded = new StringFieldImpl<GivenGuaranteeOfPayment>(8, "idnoPadded", "nummerb", "idno", false, "NL105", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<GivenGuaranteeOfPayment> swd = new StringFieldImpl<GivenGuaranteeOfPayment>(20, "swd", "such", "swd", false, "SWK105", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<GivenGuaranteeOfPayment> swdPadded = new StringFieldImpl<GivenGuaranteeOfPayment>(20, "swdPadded", "suchb", "swd", false, "SWL105", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr is distinct from the numbered descr1 to descr32 below. Only the numbered ones
		 * appear in DESCR_ARRAY_MAPPING, so getDescr(int) can never reach this field.
		 */
		public final StringField<GivenGuaranteeOfPayment> descr = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descr1 is the only numbered name line whose fourth argument is "descr". descr2 to
		 * descr32 each pass their own name there.
		 */
		public final StringField<GivenGuaranteeOfPayment> descr1 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<GivenGuaranteeOfPayment> descr2 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr3 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr4 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr5 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr6 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr7 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr8 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr9 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr10 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr11 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr12 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr13 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr14 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr15 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr16 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr17 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr18 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr19 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr20 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr21 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr22 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr23 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr24 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr25 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr26 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr27 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr28 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr29 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr30 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr31 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> descr32 = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * descrOperLang and searchExt form a pair: searchExt passes "descrOperLang" as its fourth
		 * argument. The correspondence-language and output-language names stand alone.
		 */
		public final StringField<GivenGuaranteeOfPayment> descrOperLang = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<GivenGuaranteeOfPayment> searchExt = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<GivenGuaranteeOfPayment> descrCorrLang = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<GivenGuaranteeOfPayment> descrOutLang = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The two timestamp descriptors use first argument 19 and type code "GD19", while the
		 * validity, key and payment dates use 10 and "GD". All of them are read back as AbasDate
		 * through getDate.
		 */
		public final DateField<GivenGuaranteeOfPayment> modificationDate = new DateFieldImpl<GivenGuaranteeOfPayment>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<GivenGuaranteeOfPayment> creationDate = new DateFieldImpl<GivenGuaranteeOfPayment>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * responsOperator and lastProcessor share the fourth argument "responsOperator" and the
		 * type code "GL15", but they keep separate symbolic names and getters.
		 */
		public final StringField<GivenGuaranteeOfPayment> responsOperator = new StringFieldImpl<GivenGuaranteeOfPayment>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<GivenGuaranteeOfPayment> lastProcessor = new StringFieldImpl<GivenGuaranteeOfPayment>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<GivenGuaranteeOfPayment> userDefinedVersion = new StringFieldImpl<GivenGuaranteeOfPayment>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<GivenGuaranteeOfPayment> sourceClient = new StringFieldImpl<GivenGuaranteeOfPayment>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<GivenGuaranteeOfPayment> recordClient = new StringFieldImpl<GivenGuaranteeOfPayment>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is a StringField with EnumScreenWriteProtect.OnlyEditableInNewMode, the same mode
		 * as creationDate. getGUID returns it as a plain string.
		 */
		public final StringField<GivenGuaranteeOfPayment> GUID = new StringFieldImpl<GivenGuaranteeOfPayment>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<GivenGuaranteeOfPayment> className = new StringFieldImpl<GivenGuaranteeOfPayment>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word, but its symbolic
		 * name stays "package", and getPackage uses that string. The target type is written fully
		 * qualified because the simple name Package would resolve to java.lang.Package, which
		 * every Java file imports implicitly.
		 */
		public final ReferenceField<GivenGuaranteeOfPayment, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<GivenGuaranteeOfPayment, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<GivenGuaranteeOfPayment> guaranteeNo = new StringFieldImpl<GivenGuaranteeOfPayment>(35, "guaranteeNo", "buergnum", "guaranteeNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * guaranteeType is a UserEnumField. Its getter does not use the generic getUserEnum; it
		 * builds the value from the delegate's getRefFieldIdValue instead.
		 */
		public final UserEnumField<GivenGuaranteeOfPayment, UserEnumGuaranteeType> guaranteeType = new UserEnumFieldImpl<GivenGuaranteeOfPayment, UserEnumGuaranteeType>(50, "guaranteeType", "buergtyp", "guaranteeType", false, "AZL20303", UserEnumGuaranteeType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<GivenGuaranteeOfPayment, Customer> customer = new ReferenceFieldImpl<GivenGuaranteeOfPayment, Customer>(9, "customer", "kunde", "customer", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * customerDescr is declared as a reference to Customer and names "customer" as its fourth
		 * argument. getCustomerDescr therefore returns a Customer object, not a name string, and
		 * guaranteeCeilingName and guaranteeCeilingBankName follow the same pattern.
		 */
		public final ReferenceField<GivenGuaranteeOfPayment, Customer> customerDescr = new ReferenceFieldImpl<GivenGuaranteeOfPayment, Customer>(62, "customerDescr", "kundename", "customer", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final DateField<GivenGuaranteeOfPayment> dataValidFrom = new DateFieldImpl<GivenGuaranteeOfPayment>(10, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<GivenGuaranteeOfPayment> dataValidUntil = new DateFieldImpl<GivenGuaranteeOfPayment>(10, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<GivenGuaranteeOfPayment> guaranteeOpen = new BooleanFieldImpl<GivenGuaranteeOfPayment>(4, "guaranteeOpen", "buergoffen", "guaranteeOpen", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<GivenGuaranteeOfPayment> keyDateFrom = new DateFieldImpl<GivenGuaranteeOfPayment>(10, "keyDateFrom", "stichvon", "keyDateFrom", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<GivenGuaranteeOfPayment> keyDateUpTo = new DateFieldImpl<GivenGuaranteeOfPayment>(10, "keyDateUpTo", "stichbis", "keyDateUpTo", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * amt is a RealField with type code "R9.2". getAmt reads it with getBigDecimal rather than
		 * getDouble, so callers receive a BigDecimal.
		 */
		public final RealField<GivenGuaranteeOfPayment> amt = new RealFieldImpl<GivenGuaranteeOfPayment>(12, "amt", "betrag", "amt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * curr refers to a Currency record. guaranteeCeilingCurr further down uses the same type
		 * code, "PS94:1", and the same Currency target type.
		 */
		public final ReferenceField<GivenGuaranteeOfPayment, Currency> curr = new ReferenceFieldImpl<GivenGuaranteeOfPayment, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<GivenGuaranteeOfPayment> paymtDate = new DateFieldImpl<GivenGuaranteeOfPayment>(10, "paymtDate", "zaterm", "paymtDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * purchSalesTrans, costCenter and project each point to a different record type:
		 * ProcessHeader, SelectableAccount and ProjectHeader. Each getter passes the matching
		 * class to getReference.
		 */
		public final ReferenceField<GivenGuaranteeOfPayment, ProcessHeader> purchSalesTrans = new ReferenceFieldImpl<GivenGuaranteeOfPayment, ProcessHeader>(11, "purchSalesTrans", "evvorgang", "purchSalesTrans", false, "VPK10", ProcessHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<GivenGuaranteeOfPayment, SelectableAccount> costCenter = new ReferenceFieldImpl<GivenGuaranteeOfPayment, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<GivenGuaranteeOfPayment, ProjectHeader> project = new ReferenceFieldImpl<GivenGuaranteeOfPayment, ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * guaranteeCeiling is CoreControlled, whereas every guaranteeCeiling descriptor after it,
		 * from the name through the currency, is EnumScreenWriteProtect.AlwaysReadOnly and passes
		 * false as its seventh argument.
		 */
		public final ReferenceField<GivenGuaranteeOfPayment, GuaranteeOfPaymentCeiling> guaranteeCeiling = new ReferenceFieldImpl<GivenGuaranteeOfPayment, GuaranteeOfPaymentCeiling>(9, "guaranteeCeiling", "buergrahmen", "guaranteeCeiling", false, "P105:3", GuaranteeOfPaymentCeiling.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<GivenGuaranteeOfPayment, GuaranteeOfPaymentCeiling> guaranteeCeilingName = new ReferenceFieldImpl<GivenGuaranteeOfPayment, GuaranteeOfPaymentCeiling>(64, "guaranteeCeilingName", "buergrahmenname", "guaranteeCeiling", false, "PT105:3", GuaranteeOfPaymentCeiling.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<GivenGuaranteeOfPayment> guaranteeCeilingNo = new StringFieldImpl<GivenGuaranteeOfPayment>(35, "guaranteeCeilingNo", "buergrahmennum", "guaranteeCeilingNo", false, "GL35", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * guaranteeCeilingBank and guaranteeCeilingBankName both target SelectableBankData. The
		 * name descriptor points back to the bank through its fourth argument, like the other name
		 * descriptors.
		 */
		public final ReferenceField<GivenGuaranteeOfPayment, SelectableBankData> guaranteeCeilingBank = new ReferenceFieldImpl<GivenGuaranteeOfPayment, SelectableBankData>(9, "guaranteeCeilingBank", "buergrahmenbank", "guaranteeCeilingBank", false, "P96:1.2", SelectableBankData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<GivenGuaranteeOfPayment, SelectableBankData> guaranteeCeilingBankName = new ReferenceFieldImpl<GivenGuaranteeOfPayment, SelectableBankData>(70, "guaranteeCeilingBankName", "buergrahmenbname", "guaranteeCeilingBank", false, "PT96:1.2", SelectableBankData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final DateField<GivenGuaranteeOfPayment> guaranteeCeilingDataValidFrom = new DateFieldImpl<GivenGuaranteeOfPayment>(10, "guaranteeCeilingDataValidFrom", "buergrahmengltvon", "guaranteeCeilingDataValidFrom", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<GivenGuaranteeOfPayment> guaranteeCeilingDataValidUntil = new DateFieldImpl<GivenGuaranteeOfPayment>(10, "guaranteeCeilingDataValidUntil", "buergrahmengltbis", "guaranteeCeilingDataValidUntil", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * guaranteeCeilingAmt mirrors amt, with the same "R9.2" type code, and its getter also
		 * returns BigDecimal through getBigDecimal.
		 */
		public final RealField<GivenGuaranteeOfPayment> guaranteeCeilingAmt = new RealFieldImpl<GivenGuaranteeOfPayment>(12, "guaranteeCeilingAmt", "buergrahmenbetr", "guaranteeCeilingAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<GivenGuaranteeOfPayment, Currency> guaranteeCeilingCurr = new ReferenceFieldImpl<GivenGuaranteeOfPayment, Currency>(5, "guaranteeCeilingCurr", "buergrahmenwaehr", "guaranteeCeilingCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<GivenGuaranteeOfPayment> comments = new StringFieldImpl<GivenGuaranteeOfPayment>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * typeOfDocumentInPrint and dragAndDropDocumentType both refer to DocumentTypes with type
		 * code "PS88:11". Only the latter is KernelControlledInViewMode.
		 */
		public final ReferenceField<GivenGuaranteeOfPayment, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<GivenGuaranteeOfPayment, DocumentTypes>(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * doc and returnsDocument target SelectableDocument and ReturnsDocument respectively, and
		 * both are AlwaysReadOnly.
		 */
		public final ReferenceField<GivenGuaranteeOfPayment, SelectableDocument> doc = new ReferenceFieldImpl<GivenGuaranteeOfPayment, SelectableDocument>(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<GivenGuaranteeOfPayment, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<GivenGuaranteeOfPayment, ReturnsDocument>(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * barCode, dragAndDropSubject, dragAndDropDocumentType and documentTypesGuaranteeIssued
		 * use EnumScreenWriteProtect.KernelControlledInViewMode, while returnsDocBarCode, declared
		 * with the same first argument and type code as barCode, is AlwaysReadOnly.
		 */
		public final StringField<GivenGuaranteeOfPayment> barCode = new StringFieldImpl<GivenGuaranteeOfPayment>(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<GivenGuaranteeOfPayment> dragAndDropSubject = new StringFieldImpl<GivenGuaranteeOfPayment>(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<GivenGuaranteeOfPayment> returnsDocBarCode = new StringFieldImpl<GivenGuaranteeOfPayment>(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * documentsAppURL has first argument 2999, far larger than any other descriptor in this
		 * table.
		 */
		public final StringField<GivenGuaranteeOfPayment> documentsAppURL = new StringFieldImpl<GivenGuaranteeOfPayment>(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final ReferenceField<GivenGuaranteeOfPayment, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<GivenGuaranteeOfPayment, DocumentTypes>(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * documentTypesGuaranteeIssued names "dragAndDropDocumentType" as its fourth argument.
		 * Like guaranteeType, it is a UserEnumField that its getter decodes through
		 * getRefFieldIdValue.
		 */
		public final UserEnumField<GivenGuaranteeOfPayment, UserEnumDnDDocumentTypesGuaranteeIssued> documentTypesGuaranteeIssued = new UserEnumFieldImpl<GivenGuaranteeOfPayment, UserEnumDnDDocumentTypesGuaranteeIssued>(35, "documentTypesGuaranteeIssued", "belartgebs", "dragAndDropDocumentType", false, "AZL20231", UserEnumDnDDocumentTypesGuaranteeIssued.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

	}

	/**
	 * Returns the untyped delegate. The typed getters go through _getDelegatee, which casts this
	 * value.
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replaces the delegate without calling setFieldMeta, which the constructor does. After this
	 * call every getter casts the new object to AbasObjectImpl, so any other type fails with
	 * ClassCastException on the next access.
	 */
	public void setDelegatee(Object obj) {
		delegatee = obj;
	}

	/**
	 * The only instance state. It is set once by the constructor and changes only through
	 * setDelegatee.
	 */
	private Object delegatee;

	/**
	 * Casts on every call. Every typed getter, id, delete, createEditor, metadata and toString
	 * reach the delegate through here.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructor for type-safe delegation.
	 */
	public GivenGuaranteeOfPayment(AbasObjectImpl delegatee) {
		// Attaches the shared META before the delegate is stored, so field lookups by name are set
		// up before any getter runs. A null argument fails here with NullPointerException, so a
		// new instance never starts with a null delegate.
		delegatee.setFieldMeta(META);
		// Stores the delegate through the public setter rather than writing the field directly, so
		// both paths assign the delegate in the same place.
		setDelegatee(delegatee);
	}

	public BigDecimal getBigDecimal(String symbolicFieldId) {
		// The generic getters that follow each forward their arguments unchanged to the delegate.
		// The named getters further down are thin wrappers that supply the field name.
		return _getDelegatee().getBigDecimal(symbolicFieldId);
	}

	public boolean getBoolean(String symbolicFieldId) {
		return _getDelegatee().getBoolean(symbolicFieldId);
	}

	public AbasDate getDate(String symbolicFieldId) {
		return _getDelegatee().getDate(symbolicFieldId);
	}

	public double getDouble(String symbolicFieldId) {
		return _getDelegatee().getDouble(symbolicFieldId);
	}

	public AbasDuration getDuration(String symbolicFieldId) {
		return _getDelegatee().getDuration(symbolicFieldId);
	}

	/**
	 * The caller's Class argument picks the enum type. Named enum getters in this class call
	 * fromInternal instead, so this method is not on their path.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> type, String symbolicFieldId) {
		return _getDelegatee().getEnum(type, symbolicFieldId);
	}

	public AbasFiscalYear getFiscalYear(String symbolicFieldId) {
		return _getDelegatee().getFiscalYear(symbolicFieldId);
	}

	public Writer getFreeText(String symbolicFieldId, Writer writer) throws IOException {
		// Passes the caller's writer through and returns whatever writer the delegate returns; an
		// IOException from the delegate propagates to the caller.
		return _getDelegatee().getFreeText(symbolicFieldId, writer);
	}

	public int getInteger(String symbolicFieldId) {
		return _getDelegatee().getInteger(symbolicFieldId);
	}

	public String getRawString(String symbolicFieldId) {
		return _getDelegatee().getRawString(symbolicFieldId);
	}

	public <R extends SelectableRecord> R getReference(Class<R> type, String symbolicFieldId) {
		// The type argument decides the record class of the result. Each named reference getter
		// passes the class that its Meta descriptor declares as the target, for example
		// Customer.class for "customer".
		return _getDelegatee().getReference(type, symbolicFieldId);
	}

	public String getString(String symbolicFieldId) {
		return _getDelegatee().getString(symbolicFieldId);
	}

	public String getString(Field<?> field) {
		// The only overload that takes a Field instead of a name, so callers can pass descriptors
		// such as META.descr directly instead of strings.
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String symbolicFieldId) {
		return _getDelegatee().getTime(symbolicFieldId);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> type, String symbolicFieldId) {
		return _getDelegatee().getUserEnum(type, symbolicFieldId);
	}

	public AbasUnit getUnit(String symbolicFieldId) {
		return _getDelegatee().getUnit(symbolicFieldId);
	}

	@Override
	public String toString() {
		// The delegate's string form also drives equals and hashCode, so any change to what it
		// returns changes equality for this class.
		return _getDelegatee().toString();
	}

	
	@Override
	public int hashCode() {
		// Standard 31-based hash over one component. If the delegate's string is "A", whose
		// hashCode is 65, the result is 31 * 1 + 65 = 96.
		final int prime = 31;
		int result = 1;
		// The null check on the delegate keeps hashCode from throwing on an instance whose
		// delegate was cleared through setDelegatee.
		final String id = _getDelegatee() == null ? "" : this.toString();
		result = prime * result
				+ ((id == null) ? 0 : id.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object other) {
		// Identity shortcut: the same wrapper is always equal to itself without building any
		// strings.
		if (this == other)
			return true;
		if (other == null)
			return false;
		// Equality rests only on toString: any non-null object whose string form matches this
		// delegate's string is treated as equal.
		if (!this.toString().equals(other.toString()))
			return false;
		return true;
	}

	/**
	 * Group number. 
	 */
	public int getGrpNo() {
		// Each named getter below maps one Java method to one symbolic name from the Meta table;
		// renaming a descriptor requires changing the matching string here too.
		return getInteger("grpNo");
	}

	/**
	 * Group description. 
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Reference to the entry. 
	 */
	public SelectableGuaranteesOfPayment getRecordNo() {
		// Returns the referenced record through getReference rather than a numeric id.
		return getReference(SelectableGuaranteesOfPayment.class, "recordNo");
	}

	/**
	 * Object ID number. 
	 */
	public SelectableGuaranteesOfPayment getId() {
		return getReference(SelectableGuaranteesOfPayment.class, "id");
	}

	/**
	 * The database number. 
	 */
	public EnumDatabase getDBNo() {
		// Decodes with getRawString rather than getString, then converts the result to
		// EnumDatabase through fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * The name of the database. 
	 */
	public EnumDatabase getDBDescr() {
		// The description getter yields the same enum type as getDBNo, because both descriptors
		// are EnumField of EnumDatabase.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * Schema version 
	 */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * Object group, number. 
	 */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * Object group description. 
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * Object table number. Table to which the object belongs. 
	 */
	public EnumDatabase getObjectDBNo() {
		// Same raw-string-to-EnumDatabase path as getDBNo, applied to the object database field.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * Object table name. Information regarding the table to which the object belongs. 
	 */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Current object processed in the form interface. 
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable both read "objectInTable", so they can never
		// disagree.
		return getBoolean("objectInTable");
	}

	/**
	 * Current object processed in the form interface. 
	 */
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Number of rows in the object. 
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * Archive file 
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * Version 
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * Do not create version 
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Do not create version 
	 */
	public boolean isDontCreateVersion() {
		// Same value as getDontCreateVersion; both prefixes exist for each boolean field of this
		// class.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Version is a substitute object 
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Version is a substitute object 
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Create version 
	 */
	public EnumVersioningMode getCreateVersion() {
		// The enum value is built from the raw string through EnumVersioningMode.fromInternal, not
		// through the generic getEnum.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Version is current 
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Version is current 
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Marked row 
	 */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * File Version 
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Entered file version 
	 */
	public boolean getRecordFiled() {
		// Reads "recordFiled" as a boolean, although its descriptor's type code differs from that
		// of the other boolean fields.
		return getBoolean("recordFiled");
	}

	/**
	 * Entered file version 
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Type of data 
	 */
	public int getType() {
		// Returns the int that getInteger produces for the "type" field; the class attaches no
		// meaning to it.
		return getInteger("type");
	}

	/**
	 * Object ID 
	 */
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * Object ID for sorting (format: left justified) 
	 */
	public String getIdnoPadded() {
		// Reads the padded descriptor, which is registered under its own name even though its
		// fourth argument points to "idno".
		return getString("idnoPadded");
	}

	/**
	 * Search word 
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * Search word for sorting (format: left justified) 
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Name 
	 */
	public String getDescr() {
		// Reads the unnumbered "descr" field. It has no index in DESCR_ARRAY_MAPPING, so this is
		// the only way to read it by method.
		return getString("descr");
	}

	/**
	 * Line 1 in the name 
	 */
	public String getDescr1() {
		// The numbered name getters below each read one fixed field; getDescr(int) reaches the
		// same values by index.
		return getString("descr1");
	}

	/**
	 * Line 2 in the name 
	 */
	public String getDescr2() {
		return getString("descr2");
	}

	/**
	 * Line 3 in the name 
	 */
	public String getDescr3() {
		return getString("descr3");
	}

	/**
	 * Line 4 in the name 
	 */
	public String getDescr4() {
		return getString("descr4");
	}

	/**
	 * Line 5 in the name 
	 */
	public String getDescr5() {
		return getString("descr5");
	}

	/**
	 * Line 6 in the name 
	 */
	public String getDescr6() {
		return getString("descr6");
	}

	/**
	 * Line 7 in the name 
	 */
	public String getDescr7() {
		return getString("descr7");
	}

	/**
	 * Line 8 in the name 
	 */
	public String getDescr8() {
		return getString("descr8");
	}

	/**
	 * Line 9 in the name 
	 */
	public String getDescr9() {
		return getString("descr9");
	}

	/**
	 * Line 10 in the name 
	 */
	public String getDescr10() {
		return getString("descr10");
	}

	/**
	 * Line 11 in the name 
	 */
	public String getDescr11() {
		return getString("descr11");
	}

	/**
	 * Name line 12 
	 */
	public String getDescr12() {
		return getString("descr12");
	}

	/**
	 * Name line 13 
	 */
	public String getDescr13() {
		return getString("descr13");
	}

	/**
	 * Name line 14 
	 */
	public String getDescr14() {
		return getString("descr14");
	}

	/**
	 * Name line 15 
	 */
	public String getDescr15() {
		return getString("descr15");
	}

	/**
	 * Name line 16 
	 */
	public String getDescr16() {
		return getString("descr16");
	}

	/**
	 * Name line 17 
	 */
	public String getDescr17() {
		return getString("descr17");
	}

	/**
	 * Name line 18 
	 */
	public String getDescr18() {
		return getString("descr18");
	}

	/**
	 * Name line 19 
	 */
	public String getDescr19() {
		return getString("descr19");
	}

	/**
	 * Name line 20 
	 */
	public String getDescr20() {
		return getString("descr20");
	}

	/**
	 * Name line 21 
	 */
	public String getDescr21() {
		return getString("descr21");
	}

	/**
	 * Name line 22 
	 */
	public String getDescr22() {
		return getString("descr22");
	}

	/**
	 * Name line 23 
	 */
	public String getDescr23() {
		return getString("descr23");
	}

	/**
	 * Name line 24 
	 */
	public String getDescr24() {
		return getString("descr24");
	}

	/**
	 * Name line 25 
	 */
	public String getDescr25() {
		return getString("descr25");
	}

	/**
	 * Name line 26 
	 */
	public String getDescr26() {
		return getString("descr26");
	}

	/**
	 * Name line 27 
	 */
	public String getDescr27() {
		return getString("descr27");
	}

	/**
	 * Name line 28 
	 */
	public String getDescr28() {
		return getString("descr28");
	}

	/**
	 * Name line 29 
	 */
	public String getDescr29() {
		return getString("descr29");
	}

	/**
	 * Name line 30 
	 */
	public String getDescr30() {
		return getString("descr30");
	}

	/**
	 * Name line 31 
	 */
	public String getDescr31() {
		return getString("descr31");
	}

	/**
	 * Name line 32 
	 */
	public String getDescr32() {
		// descr32 is the highest name line; getDescr(32) reads the same field and getDescr(33)
		// throws.
		return getString("descr32");
	}

	/**
	 * Name transaction language 
	 */
	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	/**
	 * External search word 
	 */
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * Name correspondence language 
	 */
	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	/**
	 * Name output language 
	 */
	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Last changed 
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * Created on 
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * Responsible 
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * Last processor 
	 */
	public String getLastProcessor() {
		// Reads its own "lastProcessor" field, not the responsOperator value its descriptor names
		// as its fourth argument.
		return getString("lastProcessor");
	}

	/**
	 * Version ID 
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * Source client identification 
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * Client identification 
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * GUID 
	 */
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * Class name 
	 */
	public String getClassName() {
		return getString("className");
	}

	/**
	 * Package 
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Uses the fully qualified Package type and the string "package", matching the package_
		// descriptor.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Guarantee or letter of credit no. 
	 */
	public String getGuaranteeNo() {
		return getString("guaranteeNo");
	}

	/**
	 * Guarantee or letter of credit type 
	 */
	public UserEnumGuaranteeType getGuaranteeType() {
		// The delegate returns a value for "guaranteeType" through getRefFieldIdValue, passing
		// false, and UserEnumGuaranteeType.valueOf turns that value into the enum instance.
		return UserEnumGuaranteeType.valueOf(_getDelegatee().getRefFieldIdValue("guaranteeType", false));
	}

	/**
	 * Customer 
	 */
	public Customer getCustomer() {
		return getReference(Customer.class, "customer");
	}

	/**
	 * Customer name 
	 */
	public Customer getCustomerDescr() {
		// Returns a Customer object because the descriptor is a ReferenceField, even though the
		// name suggests a text.
		return getReference(Customer.class, "customerDescr");
	}

	/**
	 * Dates valid from 
	 */
	public AbasDate getDataValidFrom() {
		return getDate("dataValidFrom");
	}

	/**
	 * Dates valid to 
	 */
	public AbasDate getDataValidUntil() {
		return getDate("dataValidUntil");
	}

	/**
	 * Guarantee/letter of credit open 
	 */
	public boolean getGuaranteeOpen() {
		return getBoolean("guaranteeOpen");
	}

	/**
	 * Guarantee/letter of credit open 
	 */
	public boolean isGuaranteeOpen() {
		return getBoolean("guaranteeOpen");
	}

	/**
	 * Key date from 
	 */
	public AbasDate getKeyDateFrom() {
		return getDate("keyDateFrom");
	}

	/**
	 * Key date up to 
	 */
	public AbasDate getKeyDateUpTo() {
		return getDate("keyDateUpTo");
	}

	/**
	 * Amount 
	 */
	public BigDecimal getAmt() {
		// Reads the amount as BigDecimal, which avoids the binary rounding of a double.
		return getBigDecimal("amt");
	}

	/**
	 * Currency Code 
	 */
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}

	/**
	 * Payment date 
	 */
	public AbasDate getPaymtDate() {
		return getDate("paymtDate");
	}

	/**
	 * Procurement/sales process 
	 */
	public ProcessHeader getPurchSalesTrans() {
		return getReference(ProcessHeader.class, "purchSalesTrans");
	}

	/**
	 * Cost Center 
	 */
	public SelectableAccount getCostCenter() {
		return getReference(SelectableAccount.class, "costCenter");
	}

	/**
	 * Project 
	 */
	public ProjectHeader getProject() {
		return getReference(ProjectHeader.class, "project");
	}

	/**
	 * Guarantee ceiling 
	 */
	public GuaranteeOfPaymentCeiling getGuaranteeCeiling() {
		return getReference(GuaranteeOfPaymentCeiling.class, "guaranteeCeiling");
	}

	/**
	 * Guarantee ceiling name 
	 */
	public GuaranteeOfPaymentCeiling getGuaranteeCeilingName() {
		// Also returns a GuaranteeOfPaymentCeiling record, not a name string, mirroring
		// getCustomerDescr.
		return getReference(GuaranteeOfPaymentCeiling.class, "guaranteeCeilingName");
	}

	/**
	 * Guarantee ceiling no. 
	 */
	public String getGuaranteeCeilingNo() {
		return getString("guaranteeCeilingNo");
	}

	/**
	 * Guarantee ceiling bank 
	 */
	public SelectableBankData getGuaranteeCeilingBank() {
		return getReference(SelectableBankData.class, "guaranteeCeilingBank");
	}

	/**
	 * Guarantee ceiling bank name 
	 */
	public SelectableBankData getGuaranteeCeilingBankName() {
		// Returns a SelectableBankData record, again following its ReferenceField descriptor.
		return getReference(SelectableBankData.class, "guaranteeCeilingBankName");
	}

	/**
	 * Guarantee ceiling valid from 
	 */
	public AbasDate getGuaranteeCeilingDataValidFrom() {
		return getDate("guaranteeCeilingDataValidFrom");
	}

	/**
	 * Guarantee ceiling valid to 
	 */
	public AbasDate getGuaranteeCeilingDataValidUntil() {
		return getDate("guaranteeCeilingDataValidUntil");
	}

	/**
	 * Guarantee ceiling amount 
	 */
	public BigDecimal getGuaranteeCeilingAmt() {
		// Returns BigDecimal through getBigDecimal, like getAmt.
		return getBigDecimal("guaranteeCeilingAmt");
	}

	/**
	 * Guarantee ceiling currency 
	 */
	public Currency getGuaranteeCeilingCurr() {
		return getReference(Currency.class, "guaranteeCeilingCurr");
	}

	/**
	 * Comments on the guarantee/letter of credit 
	 */
	public String getComments() {
		return getString("comments");
	}

	/**
	 * Guarantee/letter of credit document type 
	 */
	public DocumentTypes getTypeOfDocumentInPrint() {
		return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
	}

	/**
	 * Document 
	 */
	public SelectableDocument getDoc() {
		return getReference(SelectableDocument.class, "doc");
	}

	/**
	 * Return document 
	 */
	public ReturnsDocument getReturnsDocument() {
		return getReference(ReturnsDocument.class, "returnsDocument");
	}

	/**
	 * Processing barcode 
	 */
	public String getBarCode() {
		return getString("barCode");
	}

	/**
	 * Reference text field for Drag and Drop 
	 */
	public String getDragAndDropSubject() {
		return getString("dragAndDropSubject");
	}

	/**
	 * Processing barcode for the return document 
	 */
	public String getReturnsDocBarCode() {
		return getString("returnsDocBarCode");
	}

	/**
	 * Documents app URL 
	 */
	public String getDocumentsAppURL() {
		return getString("documentsAppURL");
	}

	/**
	 * Reference to the Drag-and-Drop document type 
	 */
	public DocumentTypes getDragAndDropDocumentType() {
		return getReference(DocumentTypes.class, "dragAndDropDocumentType");
	}

	/**
	 * Drag and drop document type: guarantee issued 
	 */
	public UserEnumDnDDocumentTypesGuaranteeIssued getDocumentTypesGuaranteeIssued() {
		// Same decoding as getGuaranteeType: getRefFieldIdValue with false, then valueOf on the
		// user enum class.
		return UserEnumDnDDocumentTypesGuaranteeIssued.valueOf(_getDelegatee().getRefFieldIdValue("documentTypesGuaranteeIssued", false));
	}

	// static mapping for getDescr(int)  
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The anonymous subclass inherits Serializable from HashMap, so it declares its own
		// serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			// The instance initializer block of the anonymous HashMap fills keys 1 to 32, each
			// mapped to "descr" plus the same number. The map is then wrapped as unmodifiable, so
			// any put after class initialization throws UnsupportedOperationException.
			put(1, "descr1");
			put(2, "descr2");
			put(3, "descr3");
			put(4, "descr4");
			put(5, "descr5");
			put(6, "descr6");
			put(7, "descr7");
			put(8, "descr8");
			put(9, "descr9");
			put(10, "descr10");
			put(11, "descr11");
			put(12, "descr12");
			put(13, "descr13");
			put(14, "descr14");
			put(15, "descr15");
			put(16, "descr16");
			put(17, "descr17");
			put(18, "descr18");
			put(19, "descr19");
			put(20, "descr20");
			put(21, "descr21");
			put(22, "descr22");
			put(23, "descr23");
			put(24, "descr24");
			put(25, "descr25");
			put(26, "descr26");
			put(27, "descr27");
			put(28, "descr28");
			put(29, "descr29");
			put(30, "descr30");
			put(31, "descr31");
			put(32, "descr32");
		}
	});

	/**
	 * Name line i, 1-32 
	 */
	public String getDescr(int index) {
		// The int index is autoboxed to Integer for the lookup. Only keys 1 to 32 exist, so 0,
		// negative values and 33 or more yield null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// For example, getDescr(0) finds no entry and throws with the message "Array index out
			// of range {[1,32]}: 0"; no field is read in that case.
			throw new ArrayIndexOutOfBoundsException(
				"Array index out of range {[1,32]}: " + index);
		}
		// For example, getDescr(5) maps to "descr5" and returns getString("descr5"), the same
		// value as getDescr5().
		return getString(varName);
	}

	public Id id() {
		// Returns the delegate's own Id value. This is separate from getId, which returns a
		// reference through the "id" field.
		return _getDelegatee().id();
	}

	@Override	
	public void delete() {
		// Forwards the delete to the delegate. This wrapper keeps the same delegate afterwards,
		// and getters still call it.
		_getDelegatee().delete();
	}

    @Override
	public GivenGuaranteeOfPaymentEditor createEditor() {
		// Builds a new editor on each call, wrapping whatever editor implementation the delegate
		// creates.
		return new GivenGuaranteeOfPaymentEditor(_getDelegatee().createEditorImpl());
	}

    /**
	 * Provides access to dynamic meta data of the entity.
	 * 
	 * @return metadata.
	 */
	public RuntimeMetadata metadata() {
		// Creates a new VartabMetaImpl on each call from the delegate and the delegate's context.
		// The delegate is fetched twice through _getDelegatee.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
