/*
 * Gives typed access to one record of database 12, group 26, and to the rows of its table. The two
 * nested Meta classes declare every column once as a field object holding its Java name, stored
 * name, type code and protection setting, and each is built a single time as a static META
 * constant. A Vartab wraps an AbasObjectImpl: the constructor registers META on it and installs
 * factories so the delegate's TableImpl and RowRecordImpl objects come back as Vartab.Table and
 * Vartab.Row. The named getters then read values by name string through the forwarding methods,
 * and enum columns are decoded from their raw text with each enum's fromInternal. Deleting,
 * editing and runtime metadata are passed to the delegate in the same way.
 */
package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumEuroUpdate;
import de.dalrivex.erp.common.type.enums.EnumPriorities;
import de.dalrivex.erp.common.type.enums.EnumScreen;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumStatusOfTranslation;
import de.dalrivex.erp.common.type.enums.EnumVartabStatus;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.DataDescription;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The numbers here, database 12 and group 26, also appear in the 12:26 prefix given to both Meta
 * constructors and in the P12:26, PS12:26 and IDZ12:26 type codes of the self-references; the
 * annotation and those strings describe the same group only while they agree.
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number = 12, name = "Company")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number = 26, name = "Vartab", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Vartab implements DelegateObject, Group, de.dalrivex.erp.db.schema.company.SelectableCompany, Deletable, 
       EditorFactory<VartabEditor>, DataDescription

{

	/**
	 * Selection key typed to Vartab, created once when the class loads, from the class object, the
	 * bracketed name string and the number 6 as given.
	 */
	public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.company.Vartab> TABLE_OF_VARIABLES = 
           de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.company.Vartab.class, "(TableOfVariables)", 6);

	// begin-ignore-javadoc
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Vartab> {
		// end-ignore-
		protected Meta() {
			// The type string is the database and group numbers joined with the suffix K; the row
			// metadata passes the same prefix with T, so the record and row field sets carry
			// distinct identifiers.
			super(Vartab.class, "12:26:K");
			// Java runs super() first, then every field initializer of Meta, then this line, so
			// all the field objects declared below already exist when loadFields receives
			// Meta.class. In every declaration here and in Row.Meta, the boolean just before the
			// EnumScreenWriteProtect argument is false exactly where the protection is
			// AlwaysReadOnly or FieldHidden, and true for every other protection value.
			loadFields(Meta.class);
		}

		/**
		 * Links the record metadata to the row field set. Row.META is a static field of the nested
		 * Row class, so it is created when Row is first initialized, which may be on the first
		 * call here if nothing has touched Row before.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

        /** 
          * gruppe
          */
		// begin-ignore-javadoc
		public final IntegerField<Vartab> grpNo = new IntegerFieldImpl<>(2,
                "grpNo","gruppe","grpNo",false, "GRN12", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		// end-ignore-

        /** 
          * grbez
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> grpDescr = new StringFieldImpl<>(80,
                "grpDescr","grbez","grpNo",false, "GRB12", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		// end-ignore-

        /** 
          * sn
          */
		// begin-ignore-javadoc
		public final ReferenceField<Vartab, SelectableCompany> recordNo = new ReferenceFieldImpl<>(9,
                "recordNo","sn","recordNo",false, "P12", SelectableCompany.class,
                 false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		// end-ignore-

        /** 
          * id
          */
		// begin-ignore-javadoc
		public final ReferenceField<Vartab, SelectableCompany> id = new ReferenceFieldImpl<>(30,
                "id","id","recordNo",false, "ID12", SelectableCompany.class,
                 false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		// end-ignore-

        /** 
          * dnr
          */
		// begin-ignore-javadoc
		public final EnumField<Vartab, EnumDatabase> DBNo = new EnumFieldImpl<>(3,
                "DBNo","dnr","DBNo",false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
                 false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		// end-ignore-

        /** 
          * dbez
          */
		// begin-ignore-javadoc
		public final EnumField<Vartab, EnumDatabase> DBDescr = new EnumFieldImpl<>(30,
                "DBDescr","dbez","DBNo",false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
                 false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		// end-ignore-

        /** 
          * schemaversion
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> schemaVersion = new StringFieldImpl<>(22,
                "schemaVersion","schemaversion","schemaVersion",false, "ZAE1", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		// end-ignore-

        /** 
          * objgruppe
          */
		// begin-ignore-javadoc
		public final IntegerField<Vartab> objectGrpNo = new IntegerFieldImpl<>(2,
                "objectGrpNo","objgruppe","objectGrpNo",false, "GRN12", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		// end-ignore-

        /** 
          * objgrbez
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> objectGrpDescr = new StringFieldImpl<>(80,
                "objectGrpDescr","objgrbez","objectGrpNo",false, "GRB12", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		// end-ignore-

        /** 
          * objdnr
          */
		// begin-ignore-javadoc
		public final EnumField<Vartab, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3,
                "objectDBNo","objdnr","objectDBNo",false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
                 false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		// end-ignore-

        /** 
          * objdbez
          */
		// begin-ignore-javadoc
		public final EnumField<Vartab, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30,
                "objectDBDescr","objdbez","objectDBNo",false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
                 false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		// end-ignore-

        /** 
          * objinzeile
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> objectInTable = new BooleanFieldImpl<>(4,
                "objectInTable","objinzeile","objectInTable",false, "B", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * ozeilen
          */
		// begin-ignore-javadoc
		public final IntegerField<Vartab> rowCount = new IntegerFieldImpl<>(5,
                "rowCount","ozeilen","rowCount",false, "I5", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		// end-ignore-

        /** 
          * dateiarchivieren
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> archiveFile = new StringFieldImpl<>(255,
                "archiveFile","dateiarchivieren","archiveFile",false, "DV0", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		// end-ignore-

        /** 
          * versionn
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> version = new StringFieldImpl<>(22,
                "version","versionn","version",false, "ZAE1", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		// end-ignore-

        /** 
          * versionierenicht
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> dontCreateVersion = new BooleanFieldImpl<>(4,
                "dontCreateVersion","versionierenicht","dontCreateVersion",false, "B", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * versioniertersatz
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> versionedRecord = new BooleanFieldImpl<>(4,
                "versionedRecord","versioniertersatz","versionedRecord",false, "B", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * versionerstellen
          */
		// begin-ignore-javadoc
		public final EnumField<Vartab, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28,
                "createVersion","versionerstellen","createVersion",false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,
                 true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		// end-ignore-

        /** 
          * versionrelevant
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> relevantVersion = new BooleanFieldImpl<>(4,
                "relevantVersion","versionrelevant","relevantVersion",false, "B", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * markiertzn
          */
		// begin-ignore-javadoc
		public final IntegerField<Vartab> markedRow = new IntegerFieldImpl<>(5,
                "markedRow","markiertzn","markedRow",false, "I5", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		// end-ignore-

        /** 
          * ablagen
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> recordFilingVersion = new StringFieldImpl<>(22,
                "recordFilingVersion","ablagen","recordFilingVersion",false, "ZAE1", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		// end-ignore-

        /** 
          * ablagef
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> recordFiled = new BooleanFieldImpl<>(4,
                "recordFiled","ablagef","recordFilingVersion",false, "ZAE0", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		// end-ignore-

        /** 
          * typ
          */
		// begin-ignore-javadoc
		public final EnumField<Vartab, EnumVartabStatus> type = new EnumFieldImpl<>(33,
                "type","typ","type",false, "A53", de.dalrivex.erp.common.type.enums.EnumVartabStatus.class,
                 false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		// end-ignore-

        /** 
          * typa53
          */
		// begin-ignore-javadoc
		public final EnumField<Vartab, EnumVartabStatus> recordType53 = new EnumFieldImpl<>(33,
                "recordType53","typa53","type",false, "A53", de.dalrivex.erp.common.type.enums.EnumVartabStatus.class,
                 false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		// end-ignore-

        /** 
          * nummer
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> idno = new StringFieldImpl<>(8,
                "idno","nummer","idno",false, "NK12", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		// end-ignore-

        /** 
          * nummerb
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> idnoPadded = new StringFieldImpl<>(8,
                "idnoPadded","nummerb","idno",false, "NL12", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		// end-ignore-

        /** 
          * such
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> swd = new StringFieldImpl<>(10,
                "swd","such","swd",false, "SWK12", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		// end-ignore-

        /** 
          * suchb
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> swdPadded = new StringFieldImpl<>(10,
                "swdPadded","suchb","swd",false, "SWL12", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		// end-ignore-

        /** 
          * name
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr = new StringFieldImpl<>(46,
                "descr","name","descr",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name1
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr1 = new StringFieldImpl<>(46,
                "descr1","name1","descr",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		// end-ignore-

        /** 
          * name2
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr2 = new StringFieldImpl<>(46,
                "descr2","name2","descr2",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name3
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr3 = new StringFieldImpl<>(46,
                "descr3","name3","descr3",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name4
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr4 = new StringFieldImpl<>(46,
                "descr4","name4","descr4",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name5
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr5 = new StringFieldImpl<>(46,
                "descr5","name5","descr5",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name6
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr6 = new StringFieldImpl<>(46,
                "descr6","name6","descr6",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name7
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr7 = new StringFieldImpl<>(46,
                "descr7","name7","descr7",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name8
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr8 = new StringFieldImpl<>(46,
                "descr8","name8","descr8",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name9
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr9 = new StringFieldImpl<>(46,
                "descr9","name9","descr9",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name10
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr10 = new StringFieldImpl<>(46,
                "descr10","name10","descr10",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name11
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr11 = new StringFieldImpl<>(46,
                "descr11","name11","descr11",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name12
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr12 = new StringFieldImpl<>(46,
                "descr12","name12","descr12",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name13
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr13 = new StringFieldImpl<>(46,
                "descr13","name13","descr13",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name14
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr14 = new StringFieldImpl<>(46,
                "descr14","name14","descr14",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name15
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr15 = new StringFieldImpl<>(46,
                "descr15","name15","descr15",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name16
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr16 = new StringFieldImpl<>(46,
                "descr16","name16","descr16",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name17
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr17 = new StringFieldImpl<>(46,
                "descr17","name17","descr17",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name18
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr18 = new StringFieldImpl<>(46,
                "descr18","name18","descr18",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name19
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr19 = new StringFieldImpl<>(46,
                "descr19","name19","descr19",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name20
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr20 = new StringFieldImpl<>(46,
                "descr20","name20","descr20",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name21
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr21 = new StringFieldImpl<>(46,
                "descr21","name21","descr21",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name22
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr22 = new StringFieldImpl<>(46,
                "descr22","name22","descr22",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name23
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr23 = new StringFieldImpl<>(46,
                "descr23","name23","descr23",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name24
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr24 = new StringFieldImpl<>(46,
                "descr24","name24","descr24",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name25
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr25 = new StringFieldImpl<>(46,
                "descr25","name25","descr25",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name26
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr26 = new StringFieldImpl<>(46,
                "descr26","name26","descr26",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name27
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr27 = new StringFieldImpl<>(46,
                "descr27","name27","descr27",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name28
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr28 = new StringFieldImpl<>(46,
                "descr28","name28","descr28",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name29
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr29 = new StringFieldImpl<>(46,
                "descr29","name29","descr29",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name30
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr30 = new StringFieldImpl<>(46,
                "descr30","name30","descr30",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name31
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr31 = new StringFieldImpl<>(46,
                "descr31","name31","descr31",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * name32
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descr32 = new StringFieldImpl<>(46,
                "descr32","name32","descr32",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * namebspr
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descrOperLang = new StringFieldImpl<>(46,
                "descrOperLang","namebspr","descrOperLang",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		// end-ignore-

        /** 
          * sucherw
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> searchExt = new StringFieldImpl<>(46,
                "searchExt","sucherw","descrOperLang",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, true);
		// end-ignore-

        /** 
          * namekspr
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descrCorrLang = new StringFieldImpl<>(46,
                "descrCorrLang","namekspr","descrCorrLang",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		// end-ignore-

        /** 
          * nameaspr
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> descrOutLang = new StringFieldImpl<>(46,
                "descrOutLang","nameaspr","descrOutLang",false, "T46", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		// end-ignore-

        /** 
          * stand
          */
		// begin-ignore-javadoc
		public final DateField<Vartab> modificationDate = new DateFieldImpl<>(19,
                "modificationDate","stand","modificationDate",false, "GD19", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		// end-ignore-

        /** 
          * erfass
          */
		// begin-ignore-javadoc
		public final DateField<Vartab> creationDate = new DateFieldImpl<>(19,
                "creationDate","erfass","creationDate",false, "GD19", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		// end-ignore-

        /** 
          * zeich
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> responsOperator = new StringFieldImpl<>(15,
                "responsOperator","zeich","responsOperator",false, "GL15", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		// end-ignore-

        /** 
          * zeichen
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> lastProcessor = new StringFieldImpl<>(15,
                "lastProcessor","zeichen","responsOperator",false, "GL15", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		// end-ignore-

        /** 
          * index
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> userDefinedVersion = new StringFieldImpl<>(2,
                "userDefinedVersion","index","userDefinedVersion",false, "GLU2", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * urmand
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> sourceClient = new StringFieldImpl<>(19,
                "sourceClient","urmand","sourceClient",false, "GLA19", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		// end-ignore-

        /** 
          * mandkenn
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> recordClient = new StringFieldImpl<>(19,
                "recordClient","mandkenn","recordClient",false, "GLA19", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * guid
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> GUID = new StringFieldImpl<>(42,
                "GUID","guid","GUID",false, "GLA42", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		// end-ignore-

        /** 
          * classname
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> className = new StringFieldImpl<>(40,
                "className","classname","className",false, "GLC40", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * paket
          */
		// begin-ignore-javadoc
		public final ReferenceField<Vartab, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9,
                "package","paket","package",false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class,
                 true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		// end-ignore-

        /** 
          * reosofort
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> reorgImmediatelyAfterSave = new BooleanFieldImpl<>(4,
                "reorgImmediatelyAfterSave","reosofort","reorgImmediatelyAfterSave",false, "B", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		// end-ignore-

        /** 
          * vmnr
          */
		// begin-ignore-javadoc
		public final EnumField<Vartab, EnumScreen> scrNo = new EnumFieldImpl<>(40,
                "scrNo","vmnr","scrNo",false, "A66", de.dalrivex.erp.common.type.enums.EnumScreen.class,
                 true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		// end-ignore-

        /** 
          * vmnr0
          */
		// begin-ignore-javadoc
		public final IntegerField<Vartab> scrNo0 = new IntegerFieldImpl<>(4,
                "scrNo0","vmnr0","scrNo0",false, "I4", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vmnr1
          */
		// begin-ignore-javadoc
		public final IntegerField<Vartab> scrNo1 = new IntegerFieldImpl<>(4,
                "scrNo1","vmnr1","scrNo1",false, "I4", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * neuemaske
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> newScrDescrExisting = new BooleanFieldImpl<>(4,
                "newScrDescrExisting","neuemaske","newScrDescrExisting",false, "B", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		// end-ignore-

        /** 
          * vgenalte
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> oldScrGenerated = new BooleanFieldImpl<>(4,
                "oldScrGenerated","vgenalte","oldScrGenerated",false, "B", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vsel
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> stdSelVisible = new BooleanFieldImpl<>(4,
                "stdSelVisible","vsel","stdSelVisible",false, "B", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		// end-ignore-

        /** 
          * vversionsatz
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> versionRecord = new BooleanFieldImpl<>(4,
                "versionRecord","vversionsatz","versionRecord",false, "B", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vdntxt
          */
		// begin-ignore-javadoc
		public final EnumField<Vartab, EnumDatabase> grpDBDescr = new EnumFieldImpl<>(30,
                "grpDBDescr","vdntxt","grpDBDescr",false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
                 false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		// end-ignore-

        /** 
          * vdn
          */
		// begin-ignore-javadoc
		public final EnumField<Vartab, EnumDatabase> grpDBNo = new EnumFieldImpl<>(3,
                "grpDBNo","vdn","grpDBDescr",false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class,
                 false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		// end-ignore-

        /** 
          * vgr
          */
		// begin-ignore-javadoc
		public final IntegerField<Vartab> grpGrpNo = new IntegerFieldImpl<>(3,
                "grpGrpNo","vgr","grpGrpNo",false, "IP3", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		// end-ignore-

        /** 
          * vselmerk
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> rememberLastSel = new BooleanFieldImpl<>(4,
                "rememberLastSel","vselmerk","rememberLastSel",false, "B", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		// end-ignore-

        /** 
          * vgrtxt1
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> grpGrpDescr1 = new StringFieldImpl<>(40,
                "grpGrpDescr1","vgrtxt1","grpGrpDescr1",false, "GL40", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vgrtxtbspr
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> grpGrpDescrOperLang = new StringFieldImpl<>(40,
                "grpGrpDescrOperLang","vgrtxtbspr","grpGrpDescrOperLang",false, "GL40", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vgrtxt
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> grpGrpDescr = new StringFieldImpl<>(40,
                "grpGrpDescr","vgrtxt","grpGrpDescrOperLang",false, "GL40", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		// end-ignore-

        /** 
          * vgrtxtkspr
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> grpGrpDescrCorrLang = new StringFieldImpl<>(40,
                "grpGrpDescrCorrLang","vgrtxtkspr","grpGrpDescrCorrLang",false, "GL40", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vgrtxtaspr
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> grpGrpDescrOutLang = new StringFieldImpl<>(40,
                "grpGrpDescrOutLang","vgrtxtaspr","grpGrpDescrOutLang",false, "GL40", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * icontxt
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> identifierIconFileName = new StringFieldImpl<>(255,
                "identifierIconFileName","icontxt","identifierIconFileName",false, "DV1", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		// end-ignore-

        /** 
          * icon
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> icon = new StringFieldImpl<>(1,
                "icon","icon","identifierIconFileName",false, "DVS1", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);
		// end-ignore-

        /** 
          * cname
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> CName = new StringFieldImpl<>(40,
                "CName","cname","CName",false, "GL40", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vkopie
          */
		// begin-ignore-javadoc
		public final ReferenceField<Vartab, Vartab> grpCopy = new ReferenceFieldImpl<>(9,
                "grpCopy","vkopie","grpCopy",false, "P12:26", de.dalrivex.erp.db.schema.company.Vartab.class,
                 false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		// end-ignore-

        /** 
          * vefop
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> convFOPName = new StringFieldImpl<>(20,
                "convFOPName","vefop","convFOPName",false, "GL20", 
                true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		// end-ignore-

        /** 
          * vhkap1
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> helpChapter1 = new StringFieldImpl<>(45,
                "helpChapter1","vhkap1","helpChapter1",false, "GL45", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vhkap2
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> helpChapter2 = new StringFieldImpl<>(45,
                "helpChapter2","vhkap2","helpChapter2",false, "GL45", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vvgrpi
          */
		// begin-ignore-javadoc
		public final IntegerField<Vartab> internalGrp = new IntegerFieldImpl<>(4,
                "internalGrp","vvgrpi","internalGrp",false, "IP4", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vvtab
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> grpWithTab = new BooleanFieldImpl<>(4,
                "grpWithTab","vvtab","grpWithTab",false, "B", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vvkopd
          */
		// begin-ignore-javadoc
		public final IntegerField<Vartab> headDBNo = new IntegerFieldImpl<>(3,
                "headDBNo","vvkopd","headDBNo",false, "IP3", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vvkopg
          */
		// begin-ignore-javadoc
		public final IntegerField<Vartab> headGrpNo = new IntegerFieldImpl<>(3,
                "headGrpNo","vvkopg","headGrpNo",false, "IP3", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vvkopt
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> headDBDescr = new StringFieldImpl<>(40,
                "headDBDescr","vvkopt","headDBDescr",false, "GL40", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vvkoph
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> headTransientQuoted = new BooleanFieldImpl<>(4,
                "headTransientQuoted","vvkoph","headTransientQuoted",false, "B", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vvkopi
          */
		// begin-ignore-javadoc
		public final IntegerField<Vartab> headInternalGrp = new IntegerFieldImpl<>(4,
                "headInternalGrp","vvkopi","headInternalGrp",false, "IP4", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vvkope
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> headSchemaEditable = new BooleanFieldImpl<>(4,
                "headSchemaEditable","vvkope","headSchemaEditable",false, "B", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vvkoppl
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> headPersistent = new BooleanFieldImpl<>(4,
                "headPersistent","vvkoppl","headPersistent",false, "B", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vvkopherk
          */
		// begin-ignore-javadoc
		public final ReferenceField<Vartab, Vartab> headOrigin = new ReferenceFieldImpl<>(11,
                "headOrigin","vvkopherk","headOrigin",false, "PS12:26", de.dalrivex.erp.db.schema.company.Vartab.class,
                 false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vvtabd
          */
		// begin-ignore-javadoc
		public final IntegerField<Vartab> tabDBNo = new IntegerFieldImpl<>(3,
                "tabDBNo","vvtabd","tabDBNo",false, "IP3", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vvtabg
          */
		// begin-ignore-javadoc
		public final IntegerField<Vartab> tabGrpNo = new IntegerFieldImpl<>(3,
                "tabGrpNo","vvtabg","tabGrpNo",false, "IP3", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vvtabt
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> tabDBDescr = new StringFieldImpl<>(40,
                "tabDBDescr","vvtabt","tabDBDescr",false, "GL40", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vvtabh
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> tabTransientQuoted = new BooleanFieldImpl<>(4,
                "tabTransientQuoted","vvtabh","tabTransientQuoted",false, "B", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vvtabi
          */
		// begin-ignore-javadoc
		public final IntegerField<Vartab> tabInternalGrp = new IntegerFieldImpl<>(4,
                "tabInternalGrp","vvtabi","tabInternalGrp",false, "IP4", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vvtabe
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> tabSchemaEditable = new BooleanFieldImpl<>(4,
                "tabSchemaEditable","vvtabe","tabSchemaEditable",false, "B", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vvtabtab
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> tabQuotedTable = new BooleanFieldImpl<>(4,
                "tabQuotedTable","vvtabtab","tabQuotedTable",false, "B", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vvtabpl
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> tabPersistent = new BooleanFieldImpl<>(4,
                "tabPersistent","vvtabpl","tabPersistent",false, "B", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vvtabherk
          */
		// begin-ignore-javadoc
		public final ReferenceField<Vartab, Vartab> tabOrigin = new ReferenceFieldImpl<>(11,
                "tabOrigin","vvtabherk","tabOrigin",false, "PS12:26", de.dalrivex.erp.db.schema.company.Vartab.class,
                 false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vdntxtk
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> DBCmdName = new StringFieldImpl<>(40,
                "DBCmdName","vdntxtk","DBCmdName",false, "GL40", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vdntxts
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> DBCmd = new StringFieldImpl<>(40,
                "DBCmd","vdntxts","DBCmd",false, "GL40", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vgrtxts
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> grpGrpCmd = new StringFieldImpl<>(40,
                "grpGrpCmd","vgrtxts","grpGrpCmd",false, "GL40", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vdntxtf
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> DBFOPName = new StringFieldImpl<>(40,
                "DBFOPName","vdntxtf","DBFOPName",false, "GL40", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vistzd
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> customDB = new BooleanFieldImpl<>(4,
                "customDB","vistzd","customDB",false, "B", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vistzdkonf
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> customDBConfigured = new BooleanFieldImpl<>(4,
                "customDBConfigured","vistzdkonf","customDBConfigured",false, "B", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vsucherw
          */
		// begin-ignore-javadoc
		public final StringField<Vartab> varSearchExt = new StringFieldImpl<>(80,
                "varSearchExt","vsucherw","varSearchExt",false, "GL80", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vselect
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> grpSelectable = new BooleanFieldImpl<>(4,
                "grpSelectable","vselect","grpSelectable",false, "B", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vstammdat
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> DBMasterData = new BooleanFieldImpl<>(4,
                "DBMasterData","vstammdat","DBMasterData",false, "B", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * veinmal
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> singleRecord = new BooleanFieldImpl<>(4,
                "singleRecord","veinmal","singleRecord",false, "B", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

        /** 
          * vneuanlage
          */
		// begin-ignore-javadoc
		public final BooleanField<Vartab> newRecord = new BooleanFieldImpl<>(4,
                "newRecord","vneuanlage","newRecord",false, "B", 
                false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		// end-ignore-

	}
	// begin-ignore-javadoc
	public static final Meta META = new Meta();

	// end-ignore-

    // begin-ignore-javadoc
	private Object delegatee;

    /**
     * Returns the wrapped object untyped, as DelegateObject requires; it stays null until the
     * constructor stores it, and setDelegatee can replace it at any time.
     */
    @Override
	public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the wrapped object without the constructor's other steps: a replacement gets no
     * setFieldMeta call, no table or row factory and no parent link from this method.
     */
    @Override
	public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every forwarding method passes through this cast, so if setDelegatee was given something
     * other than an AbasObjectImpl, the ClassCastException appears at the first read rather than
     * when the value was stored.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    // end-ignore-

	public Vartab(AbasObjectImpl delegatee) {
        // begin-ignore-javadoc
        delegatee.setFieldMeta(META);
        // META is registered on the delegate before it is stored here and before the factories are
        // installed. The constructor dereferences its argument at once, so a null delegate fails
        // with a NullPointerException before any field of this wrapper is set.
        setDelegatee(delegatee);
        // Table factory: each TableImpl the delegate hands to it comes back as a Vartab.Table,
        // which is the type that table() casts the delegate's result to.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
        	@Override
            public Table transform(TableImpl input) {
                // A new wrapper is made on every call; Table does not override equals, so two
                // wrappers around the same TableImpl compare as different objects.
                return new Vartab.Table(input);
            }
        });
        // Row factory: each RowRecordImpl passed in is wrapped as a Vartab.Row, whose own
        // constructor registers Row.META on that RowRecordImpl.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
            public Row transform(RowRecordImpl input) {
            	// Wrapping happens per call, so two calls for the same RowRecordImpl give two Row
            	// objects; they still test equal because Row.equals compares the string forms of
            	// both.
            	return new Vartab.Row(input);
            }
        });
        // The back-reference to this wrapper is the last step, so at that point the delegate
        // already holds the field meta and both factories.
        delegatee.setParent(this);
        // end-ignore-
    }

    // begin-ignore-javadoc
    @Override
    public BigDecimal getBigDecimal(String fieldName) {
        // Forwards unchanged, adding no checks of its own; no named getter of this class reads a
        // decimal column through it.
        return _getDelegatee().getBigDecimal(fieldName);
    }

    @Override
    public boolean getBoolean(String fieldName) {
        // Backs each of the get and is boolean pairs further down; both methods of a pair call
        // this with the same name and neither keeps a cached value.
        return _getDelegatee().getBoolean(fieldName);
    }

    @Override
    public AbasDate getDate(String fieldName) {
        // Used by getModificationDate and getCreationDate, the two DateField columns of the
        // record.
        return _getDelegatee().getDate(fieldName);
    }

    @Override
    public double getDouble(String fieldName) {
        // Forwarded to the delegate for the FieldValueProvider contract; none of the named getters
        // of this class calls it.
        return _getDelegatee().getDouble(fieldName);
    }

    @Override
    public AbasDuration getDuration(String fieldName) {
        // Forwarded unchanged; no declared column of this record is read through it by the getters
        // below.
        return _getDelegatee().getDuration(fieldName);
    }

    @Override
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        // Generic enum read; the typed enum getters of this class do not call it and decode
        // getRawString with each enum's own fromInternal instead.
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String fieldName) {
        // Forwarded unchanged; none of the getters below reads a fiscal year.
        return _getDelegatee().getFiscalYear(fieldName);
    }

    @Override
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        // Streams the text into the caller's writer and returns whatever writer the delegate
        // returns; an IOException raised while writing passes straight out to the caller.
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    @Override
    public int getInteger(String fieldName) {
        // Used by every int getter of this class, for example getGrpNo, getRowCount and
        // getMarkedRow.
        return _getDelegatee().getInteger(fieldName);
    }

    @Override
    public String getRawString(String fieldName) {
        // Supplies the undecoded stored text that the fromInternal calls below take as their
        // input, for example in getDBNo and getCreateVersion.
        return _getDelegatee().getRawString(fieldName);
    }

    @Override
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        // Reference read by target class and name; getRecordNo, getId, getPackage, getGrpCopy,
        // getHeadOrigin and getTabOrigin all go through here with the class given in their field
        // declaration.
        return _getDelegatee().getReference(refType, fieldName);
    }

    @Override
    public String getString(String fieldName) {
        // Most getters of this class end here, all descriptions, names, versions and processor
        // columns among them.
        return _getDelegatee().getString(fieldName);
    }

    @Override
    public String getString(Field field) {
        // Overload keyed by a Field object instead of a name string, so a caller can pass one of
        // the constants from META rather than spelling the name.
        return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(String fieldName) {
        // Forwarded unchanged; no time column is read by the getters below.
        return _getDelegatee().getTime(fieldName);
    }

    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        // Forwarded unchanged for the FieldValueProvider contract; no getter below calls it.
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    @Override
    public AbasUnit getUnit(String fieldName) {
        // Forwarded unchanged; no unit column is declared in Meta or read below.
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // The delegate's text is the identity of this wrapper: hashCode hashes it and equals
        // compares it, so whatever changes that text changes how records hash and compare.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // The result is 31 * 1 plus the hash of the string form, or plain 31 when there is no
        // delegate; a string whose hashCode is 100 gives 131, and int overflow wraps silently.
        final int prime = 31;
        int hashCode = 1;
        hashCode = prime * hashCode + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        // Same instance returns true at once without asking the delegate for its string.
        if (this == obj) {
            return true;
        }
        // A null argument is never equal, as the equals contract of Object requires.
        if (obj == null) {
            return false;
        }
        // Only the string forms are compared, not the classes, so any object whose toString gives
        // the same text is reported equal; this matches hashCode, which hashes the same text.
        if (!toString().equals(obj.toString())) {
            return false;
        }
        return true;
    }

    // end-ignore-

	
    // begin-ignore-javadoc
    @Override
	public int getGrpNo() {
		// Each getter passes the first name string of its field in Meta, here grpNo and not the
		// stored name gruppe; the compiler does not check that the two spellings agree.
		return getInteger("grpNo");
	}
    // end-ignore-


	public String getGrpDescr() {
		// grpDescr names grpNo in the fourth slot of its declaration, yet the value is still read
		// under its own name grpDescr.
		return getString("grpDescr");
	}

	public SelectableCompany getRecordNo() {
		// Resolved as a SelectableCompany, the target class given in the recordNo declaration.
		return getReference(SelectableCompany.class, "recordNo");
	}

	@Override
	public SelectableCompany getId() {
		// Reads the id column as a SelectableCompany reference; the delegate's own Id object comes
		// from id() instead and takes no field lookup.
		return getReference(SelectableCompany.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// Decodes the raw stored text with EnumDatabase.fromInternal rather than going through
		// getEnum.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		// Same enum type and decoding as getDBNo, but from the DBDescr column, which is declared
		// with 30 as its first argument against 3 for DBNo and names DBNo in its fourth slot.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		// Plain string read; schemaVersion, version and recordFilingVersion share the type code
		// ZAE1 in Meta but are separate columns.
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		// objectGrpNo has the same type code GRN12 as grpNo but is its own column, read under its
		// own name.
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		// objectGrpDescr names objectGrpNo in its fourth slot, the same pairing that grpDescr has
		// with grpNo.
		return getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		// Decoded the same way as getDBNo, from the objectDBNo column instead.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		// objectDBDescr pairs with objectDBNo the way DBDescr pairs with DBNo, and is decoded with
		// the same EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Plain get form kept beside the overriding isObjectInTable; both read the same column, so
	 * either can be called.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		// The interface form of the pair; its result always equals getObjectInTable, since both
		// look up objectInTable.
		return getBoolean("objectInTable");
	}

	@Override
	public int getRowCount() {
		// A stored column, not a count of table rows; Table.getRowCount asks the TableImpl, which
		// is a separate source.
		return getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		// One of the two ViewEditable columns of the record, scrNo being the other; read as a
		// plain string.
		return getString("archiveFile");
	}

	@Override
	public String getVersion() {
		// version, like schemaVersion, is declared AlwaysReadOnly with type code ZAE1.
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		// Same value as isDontCreateVersion; both names exist and read one column.
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		// The interface form; dontCreateVersion is one of the Editable columns of the record.
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		// Same column as isVersionedRecord, read with no caching.
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		// Interface form of the versionedRecord pair.
		return getBoolean("versionedRecord");
	}

	@Override
	public EnumVersioningMode getCreateVersion() {
		// Decodes the stored text with EnumVersioningMode.fromInternal; createVersion is declared
		// Editable.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		// Same column as isRelevantVersion.
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		// Interface form of the relevantVersion pair.
		return getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow() {
		// markedRow is an Editable IntegerField with type code I5, the same code as rowCount.
		return getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		// recordFilingVersion also appears in the fourth slot of the recordFiled declaration, but
		// this getter only reads its own column.
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		// recordFiled is a BooleanField with type code ZAE0 that names recordFilingVersion in its
		// fourth slot; it is still read under its own name.
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		// Interface form of the recordFiled pair, the same lookup as getRecordFiled.
		return getBoolean("recordFiled");
	}

	public EnumVartabStatus getType() {
		// Not an override, unlike most getters around it; decodes with
		// EnumVartabStatus.fromInternal.
		return EnumVartabStatus.fromInternal(getRawString("type"));
	}

	public EnumVartabStatus getRecordType53() {
		// recordType53 shares the enum type and type code A53 with type and names type in its
		// fourth slot, but is read as a separate column.
		return EnumVartabStatus.fromInternal(getRawString("recordType53"));
	}

	@Override
	public String getIdno() {
		// idno is CoreControlled with type code NK12.
		return getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		// idnoPadded names idno in its fourth slot and differs from it in type code, NL12 against
		// NK12; both are read as plain strings.
		return getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		// swd is CoreControlled with type code SWK12.
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		// swdPadded names swd in its fourth slot, with type code SWL12 against SWK12.
		return getString("swdPadded");
	}

	@Override
	public String getDescr() {
		// descr is a separate column from descr1 to descr32 and has no key in DESCR_ARRAY_MAPPING,
		// so getDescr(int) cannot reach it.
		return getString("descr");
	}

	@Override
	public String getDescr1() {
		// descr1 names descr in its fourth slot; getDescr(1) reads this same column through the
		// index map.
		return getString("descr1");
	}

	@Override
	public String getDescr2() {
		// getDescr(2) reaches this same column through the index map.
		return getString("descr2");
	}

	@Override
	public String getDescr3() {
		// getDescr(3) reaches the same column; each numbered getter and its map entry must use the
		// same name string.
		return getString("descr3");
	}

	@Override
	public String getDescr4() {
		// One of the numbered descriptions; all of them are Editable T46 columns.
		return getString("descr4");
	}

	@Override
	public String getDescr5() {
		return getString("descr5");
	}

	@Override
	public String getDescr6() {
		return getString("descr6");
	}

	@Override
	public String getDescr7() {
		return getString("descr7");
	}

	@Override
	public String getDescr8() {
		return getString("descr8");
	}

	@Override
	public String getDescr9() {
		return getString("descr9");
	}

	@Override
	public String getDescr10() {
		return getString("descr10");
	}

	@Override
	public String getDescr11() {
		return getString("descr11");
	}

	@Override
	public String getDescr12() {
		// getDescr(12) maps to this same name string.
		return getString("descr12");
	}

	@Override
	public String getDescr13() {
		return getString("descr13");
	}

	@Override
	public String getDescr14() {
		return getString("descr14");
	}

	@Override
	public String getDescr15() {
		return getString("descr15");
	}

	@Override
	public String getDescr16() {
		return getString("descr16");
	}

	@Override
	public String getDescr17() {
		return getString("descr17");
	}

	@Override
	public String getDescr18() {
		return getString("descr18");
	}

	@Override
	public String getDescr19() {
		return getString("descr19");
	}

	@Override
	public String getDescr20() {
		// getDescr(20) maps to this same name string.
		return getString("descr20");
	}

	@Override
	public String getDescr21() {
		return getString("descr21");
	}

	@Override
	public String getDescr22() {
		return getString("descr22");
	}

	@Override
	public String getDescr23() {
		return getString("descr23");
	}

	@Override
	public String getDescr24() {
		return getString("descr24");
	}

	@Override
	public String getDescr25() {
		return getString("descr25");
	}

	@Override
	public String getDescr26() {
		return getString("descr26");
	}

	@Override
	public String getDescr27() {
		return getString("descr27");
	}

	@Override
	public String getDescr28() {
		return getString("descr28");
	}

	@Override
	public String getDescr29() {
		return getString("descr29");
	}

	@Override
	public String getDescr30() {
		return getString("descr30");
	}

	@Override
	public String getDescr31() {
		return getString("descr31");
	}

	@Override
	public String getDescr32() {
		// descr32 is the highest key in DESCR_ARRAY_MAPPING; getDescr(33) throws instead of
		// reading a column.
		return getString("descr32");
	}

	@Override
	public String getDescrOperLang() {
		// descrOperLang is not among the numbered descriptions and has no index in the map.
		return getString("descrOperLang");
	}

	@Override
	public String getSearchExt() {
		// searchExt names descrOperLang in its fourth slot and is read separately under its own
		// name.
		return getString("searchExt");
	}

	@Override
	public String getDescrCorrLang() {
		// A separate T46 column, outside the numbered range of getDescr(int).
		return getString("descrCorrLang");
	}

	@Override
	public String getDescrOutLang() {
		// A separate T46 column, outside the numbered range as well.
		return getString("descrOutLang");
	}

	@Override
	public AbasDate getModificationDate() {
		// modificationDate is declared MultisiteReadWrite with type code GD19.
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		// creationDate is declared OnlyEditableInNewMode with the same type code GD19.
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		// Not an override; responsOperator is the column that lastProcessor names in its fourth
		// slot.
		return getString("responsOperator");
	}

	@Override
	public String getLastProcessor() {
		// Reads lastProcessor under its own name, though its declaration points at
		// responsOperator.
		return getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		// userDefinedVersion is an Editable column with type code GLU2.
		return getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		// sourceClient is AlwaysReadOnly with type code GLA19, the same code as recordClient.
		return getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		// recordClient is a separate column from sourceClient, read under its own name.
		return getString("recordClient");
	}

	@Override
	public String getGUID() {
		// GUID is OnlyEditableInNewMode, like creationDate.
		return getString("GUID");
	}

	@Override
	public String getClassName() {
		// className is AlwaysReadOnly with type code GLC40.
		return getString("className");
	}

	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The Java field is package_ because package is a reserved word, but the name string in
		// its declaration is package, and that is the string this lookup passes.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public boolean getReorgImmediatelyAfterSave() {
		// Same column as isReorgImmediatelyAfterSave; neither method overrides an interface
		// method.
		return getBoolean("reorgImmediatelyAfterSave");
	}

	public boolean isReorgImmediatelyAfterSave() {
		// Second name for the same lookup as getReorgImmediatelyAfterSave.
		return getBoolean("reorgImmediatelyAfterSave");
	}

	public EnumScreen getScrNo() {
		// Not an override; decodes with EnumScreen.fromInternal from the ViewEditable scrNo
		// column.
		return EnumScreen.fromInternal(getRawString("scrNo"));
	}

	public int getScrNo0() {
		// scrNo0 is an IntegerField with type code I4, separate from the scrNo enum column.
		return getInteger("scrNo0");
	}

	public int getScrNo1() {
		// scrNo1 is its own column, read like scrNo0.
		return getInteger("scrNo1");
	}

	public boolean getNewScrDescrExisting() {
		// Same column as isNewScrDescrExisting.
		return getBoolean("newScrDescrExisting");
	}

	@Override
	public boolean isNewScrDescrExisting() {
		// Interface form of the newScrDescrExisting pair.
		return getBoolean("newScrDescrExisting");
	}

	public boolean getOldScrGenerated() {
		// Same column as isOldScrGenerated; both forms are plain methods.
		return getBoolean("oldScrGenerated");
	}

	public boolean isOldScrGenerated() {
		return getBoolean("oldScrGenerated");
	}

	public boolean getStdSelVisible() {
		// stdSelVisible is CoreControlled; this and isStdSelVisible return the same value.
		return getBoolean("stdSelVisible");
	}

	public boolean isStdSelVisible() {
		return getBoolean("stdSelVisible");
	}

	public boolean getVersionRecord() {
		// Same column as isVersionRecord; versionRecord is a different column from
		// versionedRecord.
		return getBoolean("versionRecord");
	}

	public boolean isVersionRecord() {
		return getBoolean("versionRecord");
	}

	public EnumDatabase getGrpDBDescr() {
		// grpDBDescr is EnumDatabase with type code A177, decoded with fromInternal.
		return EnumDatabase.fromInternal(getRawString("grpDBDescr"));
	}

	public EnumDatabase getGrpDBNo() {
		// grpDBNo names grpDBDescr in its fourth slot; here the pairing runs the other way from
		// DBNo and DBDescr, yet both are decoded from their own columns.
		return EnumDatabase.fromInternal(getRawString("grpDBNo"));
	}

	public int getGrpGrpNo() {
		// grpGrpNo is declared with type code IP3.
		return getInteger("grpGrpNo");
	}

	public boolean getRememberLastSel() {
		// rememberLastSel is CoreControlled; this and isRememberLastSel read one column.
		return getBoolean("rememberLastSel");
	}

	public boolean isRememberLastSel() {
		return getBoolean("rememberLastSel");
	}

	public String getGrpGrpDescr1() {
		// One of the GL40 group description columns, all AlwaysReadOnly.
		return getString("grpGrpDescr1");
	}

	public String getGrpGrpDescrOperLang() {
		return getString("grpGrpDescrOperLang");
	}

	public String getGrpGrpDescr() {
		// grpGrpDescr names grpGrpDescrOperLang in its fourth slot but is read under its own name.
		return getString("grpGrpDescr");
	}

	public String getGrpGrpDescrCorrLang() {
		return getString("grpGrpDescrCorrLang");
	}

	public String getGrpGrpDescrOutLang() {
		return getString("grpGrpDescrOutLang");
	}

	@Override
	public String getIdentifierIconFileName() {
		// identifierIconFileName is Editable with type code DV1.
		return getString("identifierIconFileName");
	}

	@Override
	public String getIcon() {
		// icon names identifierIconFileName in its fourth slot; its declaration has 1 as its first
		// argument against 255 for the file name.
		return getString("icon");
	}

	public String getCName() {
		// CName is an AlwaysReadOnly GL40 column.
		return getString("CName");
	}

	public Vartab getGrpCopy() {
		// A reference to another Vartab record; its type code P12:26 carries the same database and
		// group numbers as the annotations.
		return getReference(Vartab.class, "grpCopy");
	}

	public String getConvFOPName() {
		// convFOPName is CoreControlled with type code GL20.
		return getString("convFOPName");
	}

	@Override
	public String getHelpChapter1() {
		// helpChapter1 and helpChapter2 are separate GL45 columns.
		return getString("helpChapter1");
	}

	@Override
	public String getHelpChapter2() {
		return getString("helpChapter2");
	}

	public int getInternalGrp() {
		// internalGrp uses type code IP4, as do headInternalGrp and tabInternalGrp.
		return getInteger("internalGrp");
	}

	public boolean getGrpWithTab() {
		// Same column as isGrpWithTab.
		return getBoolean("grpWithTab");
	}

	public boolean isGrpWithTab() {
		return getBoolean("grpWithTab");
	}

	public int getHeadDBNo() {
		// The head columns from headDBNo to headOrigin have the same structure as the tab columns
		// from tabDBNo to tabOrigin, apart from tabQuotedTable, which has no head counterpart.
		return getInteger("headDBNo");
	}

	public int getHeadGrpNo() {
		// headGrpNo uses type code IP3, like headDBNo.
		return getInteger("headGrpNo");
	}

	public String getHeadDBDescr() {
		return getString("headDBDescr");
	}

	public boolean getHeadTransientQuoted() {
		// Same column as isHeadTransientQuoted.
		return getBoolean("headTransientQuoted");
	}

	public boolean isHeadTransientQuoted() {
		return getBoolean("headTransientQuoted");
	}

	public int getHeadInternalGrp() {
		return getInteger("headInternalGrp");
	}

	public boolean getHeadSchemaEditable() {
		// Same column as isHeadSchemaEditable.
		return getBoolean("headSchemaEditable");
	}

	public boolean isHeadSchemaEditable() {
		return getBoolean("headSchemaEditable");
	}

	public boolean getHeadPersistent() {
		// Same column as isHeadPersistent.
		return getBoolean("headPersistent");
	}

	public boolean isHeadPersistent() {
		return getBoolean("headPersistent");
	}

	public de.dalrivex.erp.db.schema.company.Vartab getHeadOrigin() {
		// A reference to another Vartab, with type code PS12:26 and 11 as its first argument,
		// where grpCopy has P12:26 and 9.
		return getReference(de.dalrivex.erp.db.schema.company.Vartab.class, "headOrigin");
	}

	public int getTabDBNo() {
		// Start of the tab-side columns that mirror the head-side ones.
		return getInteger("tabDBNo");
	}

	public int getTabGrpNo() {
		return getInteger("tabGrpNo");
	}

	public String getTabDBDescr() {
		return getString("tabDBDescr");
	}

	public boolean getTabTransientQuoted() {
		return getBoolean("tabTransientQuoted");
	}

	public boolean isTabTransientQuoted() {
		return getBoolean("tabTransientQuoted");
	}

	public int getTabInternalGrp() {
		return getInteger("tabInternalGrp");
	}

	public boolean getTabSchemaEditable() {
		return getBoolean("tabSchemaEditable");
	}

	public boolean isTabSchemaEditable() {
		return getBoolean("tabSchemaEditable");
	}

	public boolean getTabQuotedTable() {
		// tabQuotedTable has no head-side counterpart among the declared columns.
		return getBoolean("tabQuotedTable");
	}

	public boolean isTabQuotedTable() {
		return getBoolean("tabQuotedTable");
	}

	public boolean getTabPersistent() {
		return getBoolean("tabPersistent");
	}

	public boolean isTabPersistent() {
		return getBoolean("tabPersistent");
	}

	public de.dalrivex.erp.db.schema.company.Vartab getTabOrigin() {
		// Same reference type and type code as headOrigin, read from the tabOrigin column.
		return getReference(de.dalrivex.erp.db.schema.company.Vartab.class, "tabOrigin");
	}

	public String getDBCmdName() {
		// DBCmdName and DBCmd are separate GL40 columns.
		return getString("DBCmdName");
	}

	public String getDBCmd() {
		return getString("DBCmd");
	}

	public String getGrpGrpCmd() {
		return getString("grpGrpCmd");
	}

	public String getDBFOPName() {
		// DBFOPName is an AlwaysReadOnly GL40 column.
		return getString("DBFOPName");
	}

	public boolean getCustomDB() {
		// Same column as isCustomDB.
		return getBoolean("customDB");
	}

	public boolean isCustomDB() {
		return getBoolean("customDB");
	}

	public boolean getCustomDBConfigured() {
		// customDBConfigured is its own column, separate from customDB.
		return getBoolean("customDBConfigured");
	}

	public boolean isCustomDBConfigured() {
		return getBoolean("customDBConfigured");
	}

	public String getVarSearchExt() {
		// varSearchExt, type GL80, is a different column from searchExt, type T46.
		return getString("varSearchExt");
	}

	public boolean getGrpSelectable() {
		// Same column as isGrpSelectable.
		return getBoolean("grpSelectable");
	}

	public boolean isGrpSelectable() {
		return getBoolean("grpSelectable");
	}

	public boolean getDBMasterData() {
		// Same column as isDBMasterData.
		return getBoolean("DBMasterData");
	}

	public boolean isDBMasterData() {
		return getBoolean("DBMasterData");
	}

	public boolean getSingleRecord() {
		// Same column as isSingleRecord.
		return getBoolean("singleRecord");
	}

	public boolean isSingleRecord() {
		return getBoolean("singleRecord");
	}

	public boolean getNewRecord() {
		// newRecord is a stored AlwaysReadOnly column read by name, and each call looks it up
		// again.
		return getBoolean("newRecord");
	}

	public boolean isNewRecord() {
		return getBoolean("newRecord");
	}

    // begin-ignore-javadoc
    /**
     * Maps the index accepted by {@link #getDescr(int)} to the field name in which that value is stored.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
        // The double-brace initializer makes an anonymous subclass of HashMap, which is
        // Serializable, so the subclass declares its own serialVersionUID.
        private static final long serialVersionUID = 1L;

        {
            // Keys start at 1, not 0: index 1 maps to descr1 and 32 to descr32, and the plain
            // descr column has no key.
            put(Integer.valueOf(1), "descr1");
            put(Integer.valueOf(2), "descr2");
            put(Integer.valueOf(3), "descr3");
            put(Integer.valueOf(4), "descr4");
            put(Integer.valueOf(5), "descr5");
            put(Integer.valueOf(6), "descr6");
            put(Integer.valueOf(7), "descr7");
            put(Integer.valueOf(8), "descr8");
            put(Integer.valueOf(9), "descr9");
            put(Integer.valueOf(10), "descr10");
            put(Integer.valueOf(11), "descr11");
            put(Integer.valueOf(12), "descr12");
            put(Integer.valueOf(13), "descr13");
            put(Integer.valueOf(14), "descr14");
            put(Integer.valueOf(15), "descr15");
            put(Integer.valueOf(16), "descr16");
            put(Integer.valueOf(17), "descr17");
            put(Integer.valueOf(18), "descr18");
            put(Integer.valueOf(19), "descr19");
            put(Integer.valueOf(20), "descr20");
            put(Integer.valueOf(21), "descr21");
            put(Integer.valueOf(22), "descr22");
            put(Integer.valueOf(23), "descr23");
            put(Integer.valueOf(24), "descr24");
            put(Integer.valueOf(25), "descr25");
            put(Integer.valueOf(26), "descr26");
            put(Integer.valueOf(27), "descr27");
            put(Integer.valueOf(28), "descr28");
            put(Integer.valueOf(29), "descr29");
            put(Integer.valueOf(30), "descr30");
            put(Integer.valueOf(31), "descr31");
            // After this block the map is wrapped unmodifiable, so any later put throws
            // UnsupportedOperationException rather than extending the accepted range.
            put(Integer.valueOf(32), "descr32");
        }
    });

    /**
     * The map does the bounds checking: getDescr(7) finds descr7 and reads it with getString,
     * while getDescr(0) or getDescr(33) find no entry and throw.
     */
    @Override
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
        if (null == varName) {
            // The message uses the fixed range text, for example "Array index out of range
            // {[1,32]}: 0"; it is not derived from the map size.
            throw new ArrayIndexOutOfBoundsException("Array index out of range " + "{[1,32]}" + ": " + index);
        }
        return getString(varName);
    }

	// end-ignore-
	
    // begin-ignore-javadoc
	public de.dalrivex.erp.common.type.Id id() {
        // Returns the delegate's own Id object with no field lookup, unlike getId, which resolves
        // the id column as a SelectableCompany.
        return _getDelegatee().id();
    }

	public void delete() {
        // The delegate does the deletion; this wrapper keeps its delegate reference afterwards and
        // records no deleted state of its own.
        _getDelegatee().delete();
    }

    @Override
    public VartabEditor createEditor() {
        // Each call asks the delegate for a new editor implementation and wraps it in a new
        // VartabEditor.
        return new VartabEditor(_getDelegatee().createEditorImpl());
    }

	public RuntimeMetadata metadata() {
        // A new VartabMetaImpl is built on every call from the delegate and its context, and none
        // is cached.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

	@Override
    public List<Row> getTableRows() {
        // Goes through table(), so it depends on the delegate returning a Vartab.Table, then on
        // Table.getRows asking the TableImpl for Row instances.
        return table().getRows();
    }

	// end-ignore-
	
    // begin-ignore-javadoc
	@Override
    public Table table() {
        // The cast succeeds when the delegate returns an object built by the table factory the
        // constructor installed, which yields Vartab.Table instances.
        return (Table) _getDelegatee().table();
    }
    // end-ignore-

    // begin-ignore-javadoc
    /**
     * Table holding the rows of a Vartab record.
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, DataDescription.Table {
        /**
         * The TableImpl is held untyped and cast on each use, the same arrangement as in Vartab
         * and Row.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            // Returns the wrapped TableImpl as an Object; it is null only if setDelegatee was
            // given null.
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            // Replaces the TableImpl with no other setup; Table registers no field meta of its
            // own.
            this.delegatee = delegatee;
        }

        /**
         * Every Table method passes through this cast, so a wrong type set earlier fails only at
         * the next call.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Made by the table factory in Vartab's constructor; unlike Row, it does not call
         * setFieldMeta.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Row getRow(int row) {
            // Casts to Row, which holds when the TableImpl's rows come from the row factory
            // installed on the record's delegate.
            return (Row) _getDelegatee().getRow(row);
        }

        @Override
        public List<Row> getRows() {
            // Passes Row.class so the TableImpl can return a list typed to this wrapper rather
            // than to RowRecordImpl.
            return _getDelegatee().getRows(Row.class);
        }

        @Override
        public int getRowCount() {
            // Asks the TableImpl, not the stored rowCount column of the record.
            return _getDelegatee().getRowCount();
        }

        @Override
        public void setFields(FieldSet<? super Row> fields) {
            // Passes the field selection straight through; the bound FieldSet<? super Row> also
            // accepts sets typed to a supertype of Row.
            _getDelegatee().setFields(fields);
        }
        
        @Override
        public void setLazyLoad(boolean lazyLoad) {
            // Forwarded as given; this wrapper keeps no copy of the flag.
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        // begin-ignore-javadoc
        @Override
        public String toString() {
            // Unlike Vartab and Row, Table does not override equals or hashCode, so this text
            // plays no part in comparing tables.
            return _getDelegatee().toString();
        }
        // end-ignore-

    }
    // end-ignore-


    // begin-ignore-javadoc
    @DatabaseAnnotation(number = 12, name = "Company")
    @GroupAnnotation(number = 26, name = "Vartab", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DataDescription.Row {

        // end-ignore-
		
		// begin-ignore-javadoc
		public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {

            /**
             * Same database and group prefix as the record metadata, with suffix T in place of K.
             * Every row field here passes true as its fifth argument, where every record field
             * passes false.
             */
            protected Meta() {
            	super(Vartab.Row.class, "12:26:T");
            	// Runs after every row field initializer, so all the row field objects exist when
            	// loadFields receives Meta.class.
            	loadFields(Meta.class);
            }
            
            /**
 		 	 * tabnr 
             */
            public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<>(5,
                         "rowIdNo","tabnr","rowIdNo",true, "TZN", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, false);
            
            /**
             * rowId refers to Vartab.Row itself, with type code IDZ12:26 built on the same
             * database and group numbers.
             */
            public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<>(30,
                         "rowId","zid","rowId",true, "IDZ12:26", de.dalrivex.erp.db.schema.company.Vartab.Row.class, false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, true);
            
            /**
             * rowNo is AlwaysReadOnly with type code I5, separate from rowIdNo, whose type code is
             * TZN.
             */
            public final IntegerField<Row> rowNo = new IntegerFieldImpl<>(5,
                         "rowNo","zn","rowNo",true, "I5", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, true);
            
            /**
             * marked is one of only two Editable row fields, together with marker.
             */
            public final BooleanField<Row> marked = new BooleanFieldImpl<>(4,
                         "marked","markiert","marked",true, "B", true,
                         EnumScreenWriteProtect.Editable,
                         false, true);
            
            /**
             * marker is the other Editable row field, an integer with type code I5.
             */
            public final IntegerField<Row> marker = new IntegerFieldImpl<>(5,
                         "marker","markierung","marker",true, "I5", true,
                         EnumScreenWriteProtect.Editable,
                         false, true);
            
            /**
             * rowType has 1 as its first argument and type code K1, as do vartabReadOnlyField,
             * FOPReadOnlyDefault and intFlagReorg.
             */
            public final IntegerField<Row> rowType = new IntegerFieldImpl<>(1,
                         "rowType","vttyp","rowType",true, "K1", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, false);
            
            /**
             * varName and varNameNew are separate CoreControlled GL80 columns.
             */
            public final StringField<Row> varName = new StringFieldImpl<>(80,
                         "varName","vname","varName",true, "GL80", true,
                         EnumScreenWriteProtect.CoreControlled,
                         false, false);
            
            /**
             * varNameNew is declared the same way as varName, and each is read under its own name.
             */
            public final StringField<Row> varNameNew = new StringFieldImpl<>(80,
                         "varNameNew","vnname","varNameNew",true, "GL80", true,
                         EnumScreenWriteProtect.CoreControlled,
                         false, false);
            
            /**
             * varNameEnglish is AlwaysReadOnly, unlike the two varName columns.
             */
            public final StringField<Row> varNameEnglish = new StringFieldImpl<>(80,
                         "varNameEnglish","venglname","varNameEnglish",true, "GL80", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, true);
            
            /**
             * translationType is decoded with EnumStatusOfTranslation.fromInternal by its getter,
             * from type code A188.
             */
            public final EnumField<Row, EnumStatusOfTranslation> translationType = new EnumFieldImpl<>(34,
                         "translationType","venglmodus","translationType",true, "A188", de.dalrivex.erp.common.type.enums.EnumStatusOfTranslation.class, false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, true);
            
            /**
             * replacementVar is an AlwaysReadOnly GL80 column.
             */
            public final StringField<Row> replacementVar = new StringFieldImpl<>(80,
                         "replacementVar","venglersatz","replacementVar",true, "GL80", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, true);
            
            /**
             * varType, varTypeNew and varTypeFOP are CoreControlled NT24 columns; effVarType and
             * refVarType share the type but are AlwaysReadOnly.
             */
            public final StringField<Row> varType = new StringFieldImpl<>(24,
                         "varType","vitf","varType",true, "NT24", true,
                         EnumScreenWriteProtect.CoreControlled,
                         false, false);
            
            public final StringField<Row> varTypeNew = new StringFieldImpl<>(24,
                         "varTypeNew","vitnf","varTypeNew",true, "NT24", true,
                         EnumScreenWriteProtect.CoreControlled,
                         false, false);
            
            public final StringField<Row> varTypeFOP = new StringFieldImpl<>(24,
                         "varTypeFOP","vitlgf","varTypeFOP",true, "NT24", true,
                         EnumScreenWriteProtect.CoreControlled,
                         false, false);
            
            /**
             * effVarType is one of the two AlwaysReadOnly NT24 columns.
             */
            public final StringField<Row> effVarType = new StringFieldImpl<>(24,
                         "effVarType","vitefff","effVarType",true, "NT24", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, true);
            
            public final StringField<Row> refVarType = new StringFieldImpl<>(24,
                         "refVarType","vitbezf","refVarType",true, "NT24", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, true);
            
            /**
             * varNo, varLengthInt and varLengthExt are AlwaysReadOnly IP4 integers.
             */
            public final IntegerField<Row> varNo = new IntegerFieldImpl<>(4,
                         "varNo","vitn","varNo",true, "IP4", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, false);
            
            public final IntegerField<Row> varLengthInt = new IntegerFieldImpl<>(4,
                         "varLengthInt","vitli","varLengthInt",true, "IP4", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, false);
            
            public final IntegerField<Row> varLengthExt = new IntegerFieldImpl<>(4,
                         "varLengthExt","vitle","varLengthExt",true, "IP4", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, true);
            
            /**
             * skipField is a CoreControlled boolean.
             */
            public final BooleanField<Row> skipField = new BooleanFieldImpl<>(4,
                         "skipField","vskip","skipField",true, "B", true,
                         EnumScreenWriteProtect.CoreControlled,
                         false, false);
            
            /**
             * vartabReadOnlyField is an integer with type code K1, not a boolean, so its getter
             * returns int.
             */
            public final IntegerField<Row> vartabReadOnlyField = new IntegerFieldImpl<>(1,
                         "vartabReadOnlyField","vvs","vartabReadOnlyField",true, "K1", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, false);
            
            /**
             * FOPReadOnlyDefault is an integer, while FOPReadOnly below is a boolean; they are
             * separate columns.
             */
            public final IntegerField<Row> FOPReadOnlyDefault = new IntegerFieldImpl<>(1,
                         "FOPReadOnlyDefault","vls","FOPReadOnlyDefault",true, "K1", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, false);
            
            public final BooleanField<Row> FOPKnown = new BooleanFieldImpl<>(4,
                         "FOPKnown","vlgsb","FOPKnown",true, "B", true,
                         EnumScreenWriteProtect.CoreControlled,
                         false, false);
            
            public final BooleanField<Row> FOPReadOnly = new BooleanFieldImpl<>(4,
                         "FOPReadOnly","vlgss","FOPReadOnly",true, "B", true,
                         EnumScreenWriteProtect.CoreControlled,
                         false, false);
            
            public final BooleanField<Row> versionTrigger = new BooleanFieldImpl<>(4,
                         "versionTrigger","vversionausloeser","versionTrigger",true, "B", true,
                         EnumScreenWriteProtect.CoreControlled,
                         false, false);
            
            /**
             * The column's values are of type EnumScreenWriteProtect, the same enum that gives the
             * protection setting in every field declaration of this file.
             */
            public final EnumField<Row, EnumScreenWriteProtect> scrProtection = new EnumFieldImpl<>(30,
                         "scrProtection","vms","scrProtection",true, "A126", de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.class,
                         true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                         false, false);
            
            /**
             * inTab is AlwaysReadOnly, and its getter pair reads the same column.
             */
            public final BooleanField<Row> inTab = new BooleanFieldImpl<>(4,
                         "inTab","vkt","inTab",true, "B", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, false);
            
            public final BooleanField<Row> selectable = new BooleanFieldImpl<>(4,
                         "selectable","vvselect","selectable",true, "B", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, true);
            
            /**
             * prioShow and prioEdit both decode with EnumPriorities.fromInternal and have 1 as
             * their first argument.
             */
            public final EnumField<Row, EnumPriorities> prioShow = new EnumFieldImpl<>(1,
                         "prioShow","vprio","prioShow",true, "A104", de.dalrivex.erp.common.type.enums.EnumPriorities.class,
                         true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                         false, false);
            
            public final EnumField<Row, EnumPriorities> prioEdit = new EnumFieldImpl<>(1,
                         "prioEdit","vaendprio","prioEdit",true, "A104", de.dalrivex.erp.common.type.enums.EnumPriorities.class,
                         true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                         false, false);
            
            /**
             * The meaning, mediumMeaning and briefMeaning groups each have a text, a displayed
             * text, a dictionary number with type code K2 and a message number with type code IP5.
             */
            public final StringField<Row> meaning = new StringFieldImpl<>(80,
                         "meaning","vbed","meaning",true, "GL80", true,
                         EnumScreenWriteProtect.CoreControlled,
                         false, false);
            
            public final StringField<Row> meaningDisplayed = new StringFieldImpl<>(80,
                         "meaningDisplayed","vbeds","meaningDisplayed",true, "GL80", true,
                         EnumScreenWriteProtect.CoreControlled,
                         false, true);
            
            /**
             * meaningDicNo is AlwaysReadOnly, as are all the K2 and IP5 numbers of the three
             * meaning groups.
             */
            public final IntegerField<Row> meaningDicNo = new IntegerFieldImpl<>(2,
                         "meaningDicNo","vbeddic","meaningDicNo",true, "K2", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, true);
            
            public final IntegerField<Row> meaningMsgNo = new IntegerFieldImpl<>(5,
                         "meaningMsgNo","vbedmsg","meaningMsgNo",true, "IP5", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, true);
            
            /**
             * The medium group is declared with 60 as its first argument, between 80 for meaning
             * and 40 for briefMeaning.
             */
            public final StringField<Row> mediumMeaning = new StringFieldImpl<>(60,
                         "mediumMeaning","vmbed","mediumMeaning",true, "GL60", true,
                         EnumScreenWriteProtect.CoreControlled,
                         false, false);
            
            public final StringField<Row> mediumMeaningDisplayed = new StringFieldImpl<>(60,
                         "mediumMeaningDisplayed","vmbeds","mediumMeaningDisplayed",true, "GL60", true,
                         EnumScreenWriteProtect.CoreControlled,
                         false, true);
            
            public final IntegerField<Row> mediumMeaningDicNo = new IntegerFieldImpl<>(2,
                         "mediumMeaningDicNo","vmbeddic","mediumMeaningDicNo",true, "K2", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, true);
            
            public final IntegerField<Row> mediumMeaningMsgNo = new IntegerFieldImpl<>(5,
                         "mediumMeaningMsgNo","vmbedmsg","mediumMeaningMsgNo",true, "IP5", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, true);
            
            /**
             * The brief group is declared with 40 as its first argument.
             */
            public final StringField<Row> briefMeaning = new StringFieldImpl<>(40,
                         "briefMeaning","vkbed","briefMeaning",true, "GL40", true,
                         EnumScreenWriteProtect.CoreControlled,
                         false, false);
            
            public final StringField<Row> briefMeaningDisplayed = new StringFieldImpl<>(40,
                         "briefMeaningDisplayed","vkbeds","briefMeaningDisplayed",true, "GL40", true,
                         EnumScreenWriteProtect.CoreControlled,
                         false, true);
            
            public final IntegerField<Row> briefMeaningDicNo = new IntegerFieldImpl<>(2,
                         "briefMeaningDicNo","vkbeddic","briefMeaningDicNo",true, "K2", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, true);
            
            public final IntegerField<Row> briefMeaningMsgNo = new IntegerFieldImpl<>(5,
                         "briefMeaningMsgNo","vkbedmsg","briefMeaningMsgNo",true, "IP5", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, true);
            
            /**
             * euroConv and euroConvDefault are both EnumEuroUpdate columns with type code A55,
             * read separately.
             */
            public final EnumField<Row, EnumEuroUpdate> euroConv = new EnumFieldImpl<>(19,
                         "euroConv","vetyp","euroConv",true, "A55", de.dalrivex.erp.common.type.enums.EnumEuroUpdate.class,
                         true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                         false, false);
            
            public final EnumField<Row, EnumEuroUpdate> euroConvDefault = new EnumFieldImpl<>(19,
                         "euroConvDefault","veotyp","euroConvDefault",true, "A55", de.dalrivex.erp.common.type.enums.EnumEuroUpdate.class,
                         true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled,
                         false, false);
            
            /**
             * intFlagReorg is an integer with type code K1, set AlwaysReadOnly.
             */
            public final IntegerField<Row> intFlagReorg = new IntegerFieldImpl<>(1,
                         "intFlagReorg","vflag","intFlagReorg",true, "K1", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, false);
            
            /**
             * The only FieldHidden declaration in this file; like the AlwaysReadOnly fields it
             * passes false just before its protection setting.
             */
            public final BooleanField<Row> intFlagTestVartab = new BooleanFieldImpl<>(4,
                         "intFlagTestVartab","vflagt","intFlagTestVartab",true, "B", false,
                         EnumScreenWriteProtect.FieldHidden,
                         false, true);
            
            /**
             * init is a CoreControlled GL80 column.
             */
            public final StringField<Row> init = new StringFieldImpl<>(80,
                         "init","vinit","init",true, "GL80", true,
                         EnumScreenWriteProtect.CoreControlled,
                         false, false);
            
            /**
             * aliasItem and conditioned are AlwaysReadOnly booleans.
             */
            public final BooleanField<Row> aliasItem = new BooleanFieldImpl<>(4,
                         "aliasItem","inalias","aliasItem",true, "B", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, true);
            
            public final BooleanField<Row> conditioned = new BooleanFieldImpl<>(4,
                         "conditioned","bedingt","conditioned",true, "B", false,
                         EnumScreenWriteProtect.AlwaysReadOnly,
                         false, true);
		}
		// end-ignore-
    	public static final Meta META = new Meta();

		// begin-ignore-javadoc
        private Object delegatee;

        /**
         * Returns the wrapped RowRecordImpl untyped.
         */
        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            // Replaces the wrapped row without registering Row.META on the new value, unlike the
            // constructor.
            this.delegatee = delegatee;
        }
    
        /**
         * Every row read passes through this cast.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // Registers the row field set before storing the delegate; a null argument fails here
            // with a NullPointerException.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        @Override
        public BigDecimal getBigDecimal(String fieldName) {
            // Forwards unchanged, adding no checks of its own; no row getter reads a decimal.
            return _getDelegatee().getBigDecimal(fieldName);
        }

        @Override
        public boolean getBoolean(String fieldName) {
            // Backs every boolean row getter, including both methods of each get and is pair.
            return _getDelegatee().getBoolean(fieldName);
        }

        @Override
        public AbasDate getDate(String fieldName) {
            // Forwarded unchanged; no date column is declared in Row.Meta.
            return _getDelegatee().getDate(fieldName);
        }

        @Override
        public double getDouble(String fieldName) {
            // Forwarded unchanged; no row getter calls it.
            return _getDelegatee().getDouble(fieldName);
        }

        @Override
        public AbasDuration getDuration(String fieldName) {
            // Forwarded unchanged; no duration column is declared for rows.
            return _getDelegatee().getDuration(fieldName);
        }

        @Override
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // The row enum getters do not use this and decode getRawString with fromInternal
            // instead.
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String fieldName) {
            // Forwarded unchanged; no row getter calls it.
            return _getDelegatee().getFiscalYear(fieldName);
        }

        @Override
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            // Streams into the caller's writer; IOException passes straight through.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        @Override
        public int getInteger(String fieldName) {
            // Used by every int getter of Row, for example getRowNo and getMarker.
            return _getDelegatee().getInteger(fieldName);
        }

        @Override
        public String getRawString(String fieldName) {
            // Feeds the fromInternal decoding in getTranslationType, getScrProtection,
            // getPrioShow, getPrioEdit, getEuroConv and getEuroConvDefault.
            return _getDelegatee().getRawString(fieldName);
        }

        @Override
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // Used only by getRowId among the row getters.
            return _getDelegatee().getReference(refType, fieldName);
        }

        @Override
        public String getString(String fieldName) {
            // Used by every string getter of Row.
            return _getDelegatee().getString(fieldName);
        }

        @Override
        public String getString(Field field) {
            // Overload keyed by a Field object, so callers can pass a constant from Row.META.
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String fieldName) {
            // Forwarded unchanged; no row getter calls it.
            return _getDelegatee().getTime(fieldName);
        }

        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            // Forwarded unchanged; no row getter calls it.
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        @Override
        public AbasUnit getUnit(String fieldName) {
            // Forwarded unchanged; no unit column is declared for rows.
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            // As in Vartab, this text is what hashCode hashes and equals compares.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // Same formula as Vartab.hashCode: 31 plus the string hash, or 31 with no delegate; a
            // string hash of 100 gives 131.
            final int prime = 31;
            int hashCode = 1;
            hashCode = prime * hashCode + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return hashCode;
        }

        @Override
        public boolean equals(Object obj) {
            // Same instance is equal at once, with no call to the delegate.
            if (this == obj) {
                return true;
            }
            // A null argument is never equal.
            if (obj == null) {
                return false;
            }
            // Compares string forms only, so a Vartab and a Row whose toString texts match are
            // also reported equal.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }
        // end-ignore-

		@Override
        public int getRowIdNo() {
			// rowIdNo is read by name; the type of the row id object comes from rowId() instead.
			return getInteger("rowIdNo");
        }

		public Row getRowId() {
			// Resolves the rowId column as a Vartab.Row reference through the field lookup, unlike
			// rowId(), which asks the delegate.
			return getReference(Row.class,"rowId");
        }

		@Override
        public int getRowNo() {
			// rowNo is a stored column, read with getInteger.
			return getInteger("rowNo");
        }

		public boolean getMarked() {
			// Same column as isMarked.
			return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
        	// Interface form of the marked pair.
        	return getBoolean("marked");
        }

		@Override
        public int getMarker() {
			// marker is read as an int, though its Meta declaration is Editable.
			return getInteger("marker");
        }

		@Override
        public int getRowType() {
			// rowType is returned as a plain int and is not decoded into an enum.
			return getInteger("rowType");
        }

		@Override
        public String getVarName() {
			// Reads varName, not varNameNew.
			return getString("varName");
        }

		public String getVarNameNew() {
			// Not an override, unlike getVarName.
			return getString("varNameNew");
        }

		@Override
        public String getVarNameEnglish() {
			// varNameEnglish is read as a plain string.
			return getString("varNameEnglish");
        }

		@Override
        public EnumStatusOfTranslation getTranslationType() {
			// Decodes the raw text with EnumStatusOfTranslation.fromInternal.
			return EnumStatusOfTranslation.fromInternal(getRawString("translationType"));
        }

		@Override
        public String getReplacementVar() {
			// replacementVar is read as a plain string.
			return getString("replacementVar");
        }

		@Override
        public String getVarType() {
			// varType is read under its own name, separate from the other NT24 columns.
			return getString("varType");
        }

		@Override
        public String getVarTypeNew() {
			// varTypeNew is read separately from varType.
			return getString("varTypeNew");
        }

		public String getVarTypeFOP() {
			// Not an override, unlike getVarType and getVarTypeNew.
			return getString("varTypeFOP");
        }

		@Override
        public String getEffVarType() {
			// effVarType is read as stored, not derived from the other type columns here.
			return getString("effVarType");
        }

		@Override
        public String getRefVarType() {
			// refVarType is another NT24 column read as stored.
			return getString("refVarType");
        }

		@Override
        public int getVarNo() {
			// varNo is read as an int.
			return getInteger("varNo");
        }

		public int getVarLengthInt() {
			// Not an override, unlike getVarLengthExt.
			return getInteger("varLengthInt");
        }

		@Override
        public int getVarLengthExt() {
			// varLengthExt is a column separate from varLengthInt.
			return getInteger("varLengthExt");
        }

		public boolean getSkipField() {
			// Same column as isSkipField.
			return getBoolean("skipField");
        }

        public boolean isSkipField() {
        	return getBoolean("skipField");
        }

		@Override
        public int getVartabReadOnlyField() {
			// Returns the K1 integer as is.
			return getInteger("vartabReadOnlyField");
        }

		public int getFOPReadOnlyDefault() {
			// An int column, distinct from the boolean FOPReadOnly.
			return getInteger("FOPReadOnlyDefault");
        }

		public boolean getFOPKnown() {
			// Same column as isFOPKnown.
			return getBoolean("FOPKnown");
        }

        public boolean isFOPKnown() {
        	return getBoolean("FOPKnown");
        }

		public boolean getFOPReadOnly() {
			// Same column as isFOPReadOnly.
			return getBoolean("FOPReadOnly");
        }

        public boolean isFOPReadOnly() {
        	return getBoolean("FOPReadOnly");
        }

		public boolean getVersionTrigger() {
			// Same column as isVersionTrigger.
			return getBoolean("versionTrigger");
        }

        public boolean isVersionTrigger() {
        	return getBoolean("versionTrigger");
        }

		public EnumScreenWriteProtect getScrProtection() {
			// Decodes into the same enum used for protection settings in the field declarations.
			return EnumScreenWriteProtect.fromInternal(getRawString("scrProtection"));
        }

		public boolean getInTab() {
			// Same column as isInTab.
			return getBoolean("inTab");
        }

        @Override
        public boolean isInTab() {
        	return getBoolean("inTab");
        }

		public boolean getSelectable() {
			// Same column as isSelectable.
			return getBoolean("selectable");
        }

        public boolean isSelectable() {
        	return getBoolean("selectable");
        }

		@Override
        public EnumPriorities getPrioShow() {
			// Decodes with EnumPriorities.fromInternal.
			return EnumPriorities.fromInternal(getRawString("prioShow"));
        }

		@Override
        public EnumPriorities getPrioEdit() {
			// Same enum and decoding as getPrioShow, from the prioEdit column.
			return EnumPriorities.fromInternal(getRawString("prioEdit"));
        }

		@Override
        public String getMeaning() {
			// meaning and meaningDisplayed are separate columns read under their own names.
			return getString("meaning");
        }

		@Override
        public String getMeaningDisplayed() {
			return getString("meaningDisplayed");
        }

		@Override
        public int getMeaningDicNo() {
			// The dictionary number of the meaning group, read as an int.
			return getInteger("meaningDicNo");
        }

		@Override
        public int getMeaningMsgNo() {
			// The message number of the meaning group, read as an int.
			return getInteger("meaningMsgNo");
        }

		public String getMediumMeaning() {
			// First getter of the medium group, none of which override an interface method.
			return getString("mediumMeaning");
        }

		public String getMediumMeaningDisplayed() {
			return getString("mediumMeaningDisplayed");
        }

		public int getMediumMeaningDicNo() {
			// The dictionary number of the medium group, an int.
			return getInteger("mediumMeaningDicNo");
        }

		public int getMediumMeaningMsgNo() {
			return getInteger("mediumMeaningMsgNo");
        }

		public String getBriefMeaning() {
			// First getter of the brief group, which has the same structure as the medium group.
			return getString("briefMeaning");
        }

		public String getBriefMeaningDisplayed() {
			return getString("briefMeaningDisplayed");
        }

		public int getBriefMeaningDicNo() {
			// The dictionary number of the brief group, an int.
			return getInteger("briefMeaningDicNo");
        }

		public int getBriefMeaningMsgNo() {
			return getInteger("briefMeaningMsgNo");
        }

		public EnumEuroUpdate getEuroConv() {
			// Decodes with EnumEuroUpdate.fromInternal.
			return EnumEuroUpdate.fromInternal(getRawString("euroConv"));
        }

		public EnumEuroUpdate getEuroConvDefault() {
			// Same enum and decoding as getEuroConv, from the euroConvDefault column.
			return EnumEuroUpdate.fromInternal(getRawString("euroConvDefault"));
        }

		public int getIntFlagReorg() {
			// Returns the K1 integer as is.
			return getInteger("intFlagReorg");
        }

		public boolean getIntFlagTestVartab() {
			// Reads the FieldHidden column like any other boolean; the getter ignores the
			// protection setting.
			return getBoolean("intFlagTestVartab");
        }

        public boolean isIntFlagTestVartab() {
        	return getBoolean("intFlagTestVartab");
        }

		public String getInit() {
			// init is read as a plain string.
			return getString("init");
        }

		public boolean getAliasItem() {
			// Same column as isAliasItem.
			return getBoolean("aliasItem");
        }

        @Override
        public boolean isAliasItem() {
        	return getBoolean("aliasItem");
        }

		public boolean getConditioned() {
			// Same column as isConditioned.
			return getBoolean("conditioned");
        }

        public boolean isConditioned() {
        	return getBoolean("conditioned");
        }

        // begin-ignore-javadoc
		
		public Vartab header() {
		    // The cast to Vartab holds when the delegate's header is the wrapper the Vartab
		    // constructor linked as parent.
		    return (Vartab) _getDelegatee().header();
		}
		
		/**
		 * The delegate's own row id object, with no field lookup, as opposed to getRowId, which
		 * resolves the rowId column as a reference.
		 */
		public de.dalrivex.erp.common.type.RowId rowId() {
		    return _getDelegatee().rowId();
		}
		
		// end-ignore-
	}
  // end-ignore-
}
