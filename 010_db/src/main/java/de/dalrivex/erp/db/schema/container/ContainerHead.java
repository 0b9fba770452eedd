/*
 * Gives typed read access to one record group of database 185 by wrapping an AbasObjectImpl and
 * forwarding every field read to it. The nested Meta class builds one descriptor object per field,
 * and its single static instance META is attached to each wrapped object in the constructor before
 * the wrapper stores that object. Named getters pass a fixed field name to the generic accessors,
 * and each accessor casts the stored delegate and calls the delegate method of the same name. Enum
 * getters decode a raw string instead, getDescr(int) resolves an index through a fixed name table,
 * and id, delete, createEditor and metadata also go straight to the delegate. Equality and hashing
 * both rest on the delegate's string form.
 */
package de.dalrivex.erp.db.schema.container;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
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
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.enums.UserEnumContainerStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.schema.valueset.Identifier;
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
 * Persistent object for Container.ContainerHead.
 */
@DatabaseAnnotation(number = 185, name = "Container")
@GroupAnnotation(number = 1, name = "ContainerHead", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ContainerHead implements DelegateObject, Group, SelectableContainer,
		Deletable, EditorFactory<ContainerHeadEditor>, IdentifiableGroup {

	/**
	 * Key for (Number).
	 */
	public static final Key<ContainerHead> NUMBER = Key
			.create(ContainerHead.class, "(Number)", 0);

	/**
	 * Key for (SearchWord).
	 */
	public static final Key<ContainerHead> SEARCH_WORD = Key.create(
			ContainerHead.class, "(SearchWord)", 1);

	/**
	 * Key for (ContainerLocation).
	 */
	public static final Key<ContainerHead> CONTAINER_LOCATION = Key.create(
			ContainerHead.class, "(ContainerLocation)", 2);

	/**
	 * Key for (ExternalContainerNumber).
	 */
	public static final Key<ContainerHead> EXTERNAL_CONTAINER_NUMBER = Key
			.create(ContainerHead.class, "(ExternalContainerNumber)", 5);

	/**
	 * Key for (FilingChain).
	 */
	public static final Key<ContainerHead> FILING_CHAIN = Key.create(
			ContainerHead.class, "(FilingChain)", 34);

	/**
	 * Holds one descriptor object per field of the group, each built from a number, the Java-side
	 * name, a stored name, a further name, a code string, flags and a write-protection level. The
	 * further name is sometimes another field's name: descr1 carries "descr", lastProcessor
	 * carries "responsOperator" and recordFiled carries "recordFilingVersion". The Java field
	 * package_ has a trailing underscore only because package is a keyword; its name string and
	 * the getter both use "package". The getters below pass the same strings as each descriptor's
	 * second argument, so keep the two in step when renaming a field.
	 */
	public static final class Meta extends MetadataOfVartab<ContainerHead> {

		/**
		 * Protected, so outside code does not build its own instances; in this class the only
		 * instance is the static META.
		 */
		protected Meta() {
			// Passes the owning class and a fixed string to the superclass. The 185 and the 1 in
			// that string are the same numbers as in the DatabaseAnnotation and GroupAnnotation on
			// ContainerHead.
			super(ContainerHead.class, "185:1:K");
			// Runs after every descriptor field of Meta has been assigned, because Java runs a
			// subclass's field initializers as soon as the super(...) call returns and before the
			// rest of the constructor body. Moving this call into the superclass constructor would
			// make it see every descriptor as still null.
			super.loadFields(ContainerHead.Meta.class);
		}

		//fields
		/**
		 * Meta field for ContainerHead.grpNo.
		 */
		public final IntegerField<ContainerHead> grpNo = new IntegerFieldImpl<ContainerHead>(2, "grpNo",
			"gruppe", "grpNo", false, "GRN185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta field for ContainerHead.grpDescr.
		 */
		public final StringField<ContainerHead> grpDescr = new StringFieldImpl<ContainerHead>(80, "grpDescr",
			"grbez", "grpNo", false, "GRB185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta field for ContainerHead.recordNo.
		 */
		public final ReferenceField<ContainerHead, SelectableContainer> recordNo = new ReferenceFieldImpl<ContainerHead, SelectableContainer>(31, "recordNo",
			"sn", "recordNo", false, "P185", SelectableContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta field for ContainerHead.id.
		 */
		public final ReferenceField<ContainerHead, SelectableContainer> id = new ReferenceFieldImpl<ContainerHead, SelectableContainer>(30, "id",
			"id", "recordNo", false, "ID185", SelectableContainer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta field for ContainerHead.DBNo.
		 */
		public final EnumField<ContainerHead, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl<ContainerHead, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo",
			"dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta field for ContainerHead.DBDescr.
		 */
		public final EnumField<ContainerHead, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl<ContainerHead, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr",
			"dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta field for ContainerHead.schemaVersion.
		 */
		public final StringField<ContainerHead> schemaVersion = new StringFieldImpl<ContainerHead>(22, "schemaVersion",
			"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta field for ContainerHead.objectGrpNo.
		 */
		public final IntegerField<ContainerHead> objectGrpNo = new IntegerFieldImpl<ContainerHead>(2, "objectGrpNo",
			"objgruppe", "objectGrpNo", false, "GRN185", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta field for ContainerHead.objectGrpDescr.
		 */
		public final StringField<ContainerHead> objectGrpDescr = new StringFieldImpl<ContainerHead>(80, "objectGrpDescr",
			"objgrbez", "objectGrpNo", false, "GRB185", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta field for ContainerHead.objectDBNo.
		 */
		public final EnumField<ContainerHead, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EnumFieldImpl<ContainerHead, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo",
			"objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta field for ContainerHead.objectDBDescr.
		 */
		public final EnumField<ContainerHead, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EnumFieldImpl<ContainerHead, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr",
			"objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta field for ContainerHead.objectInTable.
		 */
		public final BooleanField<ContainerHead> objectInTable = new BooleanFieldImpl<ContainerHead>(4, "objectInTable",
			"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta field for ContainerHead.rowCount.
		 */
		public final IntegerField<ContainerHead> rowCount = new IntegerFieldImpl<ContainerHead>(5, "rowCount",
			"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta field for ContainerHead.archiveFile.
		 */
		public final StringField<ContainerHead> archiveFile = new StringFieldImpl<ContainerHead>(255, "archiveFile",
			"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Meta field for ContainerHead.version.
		 */
		public final StringField<ContainerHead> version = new StringFieldImpl<ContainerHead>(22, "version",
			"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta field for ContainerHead.dontCreateVersion.
		 */
		public final BooleanField<ContainerHead> dontCreateVersion = new BooleanFieldImpl<ContainerHead>(4, "dontCreateVersion",
			"versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.versionedRecord.
		 */
		public final BooleanField<ContainerHead> versionedRecord = new BooleanFieldImpl<ContainerHead>(4, "versionedRecord",
			"versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta field for ContainerHead.createVersion.
		 */
		public final EnumField<ContainerHead, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EnumFieldImpl<ContainerHead, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion",
			"versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta field for ContainerHead.relevantVersion.
		 */
		public final BooleanField<ContainerHead> relevantVersion = new BooleanFieldImpl<ContainerHead>(4, "relevantVersion",
			"versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta field for ContainerHead.markedRow.
		 */
		public final IntegerField<ContainerHead> markedRow = new IntegerFieldImpl<ContainerHead>(5, "markedRow",
			"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta field for ContainerHead.recordFilingVersion.
		 */
		public final StringField<ContainerHead> recordFilingVersion = new StringFieldImpl<ContainerHead>(22, "recordFilingVersion",
			"ablagen", "recordFilingVersion", false, "ZAE1", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Meta field for ContainerHead.recordFiled.
		 */
		public final BooleanField<ContainerHead> recordFiled = new BooleanFieldImpl<ContainerHead>(4, "recordFiled",
			"ablagef", "recordFilingVersion", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Meta field for ContainerHead.type.
		 */
		public final IntegerField<ContainerHead> type = new IntegerFieldImpl<ContainerHead>(2, "type",
			"typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta field for ContainerHead.idno.
		 */
		public final StringField<ContainerHead> idno = new StringFieldImpl<ContainerHead>(30, "idno",
			"nummer", "idno", false, "NK185", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Meta field for ContainerHead.idnoPadded.
		 */
		public final StringField<ContainerHead> idnoPadded = new StringFieldImpl<ContainerHead>(30, "idnoPadded",
			"nummerb", "idno", false, "NL185", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Meta field for ContainerHead.swd.
		 */
		public final StringField<ContainerHead> swd = new StringFieldImpl<ContainerHead>(30, "swd",
			"such", "swd", false, "SWK185", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Meta field for ContainerHead.swdPadded.
		 */
		public final StringField<ContainerHead> swdPadded = new StringFieldImpl<ContainerHead>(30, "swdPadded",
			"suchb", "swd", false, "SWL185", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Meta field for ContainerHead.descr.
		 */
		public final StringField<ContainerHead> descr = new StringFieldImpl<ContainerHead>(34, "descr",
			"name", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr1.
		 */
		public final StringField<ContainerHead> descr1 = new StringFieldImpl<ContainerHead>(34, "descr1",
			"name1", "descr", false, "T34", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Meta field for ContainerHead.descr2.
		 */
		public final StringField<ContainerHead> descr2 = new StringFieldImpl<ContainerHead>(34, "descr2",
			"name2", "descr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr3.
		 */
		public final StringField<ContainerHead> descr3 = new StringFieldImpl<ContainerHead>(34, "descr3",
			"name3", "descr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr4.
		 */
		public final StringField<ContainerHead> descr4 = new StringFieldImpl<ContainerHead>(34, "descr4",
			"name4", "descr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr5.
		 */
		public final StringField<ContainerHead> descr5 = new StringFieldImpl<ContainerHead>(34, "descr5",
			"name5", "descr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr6.
		 */
		public final StringField<ContainerHead> descr6 = new StringFieldImpl<ContainerHead>(34, "descr6",
			"name6", "descr6", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr7.
		 */
		public final StringField<ContainerHead> descr7 = new StringFieldImpl<ContainerHead>(34, "descr7",
			"name7", "descr7", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr8.
		 */
		public final StringField<ContainerHead> descr8 = new StringFieldImpl<ContainerHead>(34, "descr8",
			"name8", "descr8", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr9.
		 */
		public final StringField<ContainerHead> descr9 = new StringFieldImpl<ContainerHead>(34, "descr9",
			"name9", "descr9", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr10.
		 */
		public final StringField<ContainerHead> descr10 = new StringFieldImpl<ContainerHead>(34, "descr10",
			"name10", "descr10", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr11.
		 */
		public final StringField<ContainerHead> descr11 = new StringFieldImpl<ContainerHead>(34, "descr11",
			"name11", "descr11", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr12.
		 */
		public final StringField<ContainerHead> descr12 = new StringFieldImpl<ContainerHead>(34, "descr12",
			"name12", "descr12", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr13.
		 */
		public final StringField<ContainerHead> descr13 = new StringFieldImpl<ContainerHead>(34, "descr13",
			"name13", "descr13", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr14.
		 */
		public final StringField<ContainerHead> descr14 = new StringFieldImpl<ContainerHead>(34, "descr14",
			"name14", "descr14", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr15.
		 */
		public final StringField<ContainerHead> descr15 = new StringFieldImpl<ContainerHead>(34, "descr15",
			"name15", "descr15", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr16.
		 */
		public final StringField<ContainerHead> descr16 = new StringFieldImpl<ContainerHead>(34, "descr16",
			"name16", "descr16", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr17.
		 */
		public final StringField<ContainerHead> descr17 = new StringFieldImpl<ContainerHead>(34, "descr17",
			"name17", "descr17", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr18.
		 */
		public final StringField<ContainerHead> descr18 = new StringFieldImpl<ContainerHead>(34, "descr18",
			"name18", "descr18", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr19.
		 */
		public final StringField<ContainerHead> descr19 = new StringFieldImpl<ContainerHead>(34, "descr19",
			"name19", "descr19", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr20.
		 */
		public final StringField<ContainerHead> descr20 = new StringFieldImpl<ContainerHead>(34, "descr20",
			"name20", "descr20", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr21.
		 */
		public final StringField<ContainerHead> descr21 = new StringFieldImpl<ContainerHead>(34, "descr21",
			"name21", "descr21", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr22.
		 */
		public final StringField<ContainerHead> descr22 = new StringFieldImpl<ContainerHead>(34, "descr22",
			"name22", "descr22", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr23.
		 */
		public final StringField<ContainerHead> descr23 = new StringFieldImpl<ContainerHead>(34, "descr23",
			"name23", "descr23", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr24.
		 */
		public final StringField<ContainerHead> descr24 = new StringFieldImpl<ContainerHead>(34, "descr24",
			"name24", "descr24", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr25.
		 */
		public final StringField<ContainerHead> descr25 = new StringFieldImpl<ContainerHead>(34, "descr25",
			"name25", "descr25", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr26.
		 */
		public final StringField<ContainerHead> descr26 = new StringFieldImpl<ContainerHead>(34, "descr26",
			"name26", "descr26", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr27.
		 */
		public final StringField<ContainerHead> descr27 = new StringFieldImpl<ContainerHead>(34, "descr27",
			"name27", "descr27", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr28.
		 */
		public final StringField<ContainerHead> descr28 = new StringFieldImpl<ContainerHead>(34, "descr28",
			"name28", "descr28", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr29.
		 */
		public final StringField<ContainerHead> descr29 = new StringFieldImpl<ContainerHead>(34, "descr29",
			"name29", "descr29", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr30.
		 */
		public final StringField<ContainerHead> descr30 = new StringFieldImpl<ContainerHead>(34, "descr30",
			"name30", "descr30", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr31.
		 */
		public final StringField<ContainerHead> descr31 = new StringFieldImpl<ContainerHead>(34, "descr31",
			"name31", "descr31", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descr32.
		 */
		public final StringField<ContainerHead> descr32 = new StringFieldImpl<ContainerHead>(34, "descr32",
			"name32", "descr32", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.descrOperLang.
		 */
		public final StringField<ContainerHead> descrOperLang = new StringFieldImpl<ContainerHead>(34, "descrOperLang",
			"namebspr", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta field for ContainerHead.searchExt.
		 */
		public final StringField<ContainerHead> searchExt = new StringFieldImpl<ContainerHead>(34, "searchExt",
			"sucherw", "descrOperLang", false, "T34", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * Meta field for ContainerHead.descrCorrLang.
		 */
		public final StringField<ContainerHead> descrCorrLang = new StringFieldImpl<ContainerHead>(34, "descrCorrLang",
			"namekspr", "descrCorrLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta field for ContainerHead.descrOutLang.
		 */
		public final StringField<ContainerHead> descrOutLang = new StringFieldImpl<ContainerHead>(34, "descrOutLang",
			"nameaspr", "descrOutLang", false, "T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Meta field for ContainerHead.modificationDate.
		 */
		public final DateField<ContainerHead> modificationDate = new DateFieldImpl<ContainerHead>(19, "modificationDate",
			"stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Meta field for ContainerHead.creationDate.
		 */
		public final DateField<ContainerHead> creationDate = new DateFieldImpl<ContainerHead>(19, "creationDate",
			"erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Meta field for ContainerHead.responsOperator.
		 */
		public final StringField<ContainerHead> responsOperator = new StringFieldImpl<ContainerHead>(15, "responsOperator",
			"zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Meta field for ContainerHead.lastProcessor.
		 */
		public final StringField<ContainerHead> lastProcessor = new StringFieldImpl<ContainerHead>(15, "lastProcessor",
			"zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Meta field for ContainerHead.userDefinedVersion.
		 */
		public final StringField<ContainerHead> userDefinedVersion = new StringFieldImpl<ContainerHead>(2, "userDefinedVersion",
			"index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.sourceClient.
		 */
		public final StringField<ContainerHead> sourceClient = new StringFieldImpl<ContainerHead>(19, "sourceClient",
			"urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta field for ContainerHead.recordClient.
		 */
		public final StringField<ContainerHead> recordClient = new StringFieldImpl<ContainerHead>(19, "recordClient",
			"mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta field for ContainerHead.GUID.
		 */
		public final StringField<ContainerHead> GUID = new StringFieldImpl<ContainerHead>(42, "GUID",
			"guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Meta field for ContainerHead.className.
		 */
		public final StringField<ContainerHead> className = new StringFieldImpl<ContainerHead>(40, "className",
			"classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Meta field for ContainerHead.package.
		 */
		public final ReferenceField<ContainerHead, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ContainerHead, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package",
			"paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Meta field for ContainerHead.stdPackMat.
		 */
		public final ReferenceField<ContainerHead, de.dalrivex.erp.db.schema.part.Product> stdPackMat = new ReferenceFieldImpl<ContainerHead, de.dalrivex.erp.db.schema.part.Product>(31, "stdPackMat",
			"packm", "stdPackMat", false, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Meta field for ContainerHead.stdPackMatDescr.
		 */
		public final ReferenceField<ContainerHead, de.dalrivex.erp.db.schema.part.Product> stdPackMatDescr = new ReferenceFieldImpl<ContainerHead, de.dalrivex.erp.db.schema.part.Product>(32, "stdPackMatDescr",
			"packmname", "stdPackMat", false, "PT2:1", de.dalrivex.erp.db.schema.part.Product.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Meta field for ContainerHead.packType.
		 */
		public final EnumField<ContainerHead, de.dalrivex.erp.common.type.enums.EnumPackagingType> packType = new EnumFieldImpl<ContainerHead, de.dalrivex.erp.common.type.enums.EnumPackagingType>(28, "packType",
			"pmtyp", "packType", false, "A215", de.dalrivex.erp.common.type.enums.EnumPackagingType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Meta field for ContainerHead.location.
		 */
		public final ReferenceField<ContainerHead, de.dalrivex.erp.db.schema.location.SelectableLocation> location = new ReferenceFieldImpl<ContainerHead, de.dalrivex.erp.db.schema.location.SelectableLocation>(16, "location",
			"platz", "location", false, "PS38", de.dalrivex.erp.db.schema.location.SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Meta field for ContainerHead.packMatQty.
		 */
		public final IntegerField<ContainerHead> packMatQty = new IntegerFieldImpl<ContainerHead>(9, "packMatQty",
			"packmanz", "packMatQty", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta field for ContainerHead.containerEmpty.
		 */
		public final BooleanField<ContainerHead> containerEmpty = new BooleanFieldImpl<ContainerHead>(4, "containerEmpty",
			"behleer", "containerEmpty", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta field for ContainerHead.allocNo.
		 */
		public final IntegerField<ContainerHead> allocNo = new IntegerFieldImpl<ContainerHead>(9, "allocNo",
			"zuord", "allocNo", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Meta field for ContainerHead.custVendor.
		 */
		public final ReferenceField<ContainerHead, de.dalrivex.erp.db.schema.referencetypes.BusinessPartner> custVendor = new ReferenceFieldImpl<ContainerHead, de.dalrivex.erp.db.schema.referencetypes.BusinessPartner>(11, "custVendor",
			"kl", "custVendor", false, "VPK5", de.dalrivex.erp.db.schema.referencetypes.BusinessPartner.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Meta field for ContainerHead.containerStatus.
		 */
		public final ReferenceField<ContainerHead, de.dalrivex.erp.db.schema.valueset.Identifier> containerStatus = new ReferenceFieldImpl<ContainerHead, de.dalrivex.erp.db.schema.valueset.Identifier>(9, "containerStatus",
			"behstatus", "containerStatus", false, "P109:2", de.dalrivex.erp.db.schema.valueset.Identifier.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Meta field for ContainerHead.containerStatusEnum.
		 */
		public final UserEnumField<ContainerHead, de.dalrivex.erp.db.schema.enums.UserEnumContainerStatus> containerStatusEnum = new UserEnumFieldImpl<ContainerHead, de.dalrivex.erp.db.schema.enums.UserEnumContainerStatus>(50, "containerStatusEnum",
			"behstatusaz", "containerStatus", false, "AZL20139", de.dalrivex.erp.db.schema.enums.UserEnumContainerStatus.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Meta field for ContainerHead.extContainerNo.
		 */
		public final StringField<ContainerHead> extContainerNo = new StringFieldImpl<ContainerHead>(30, "extContainerNo",
			"exbehnum", "extContainerNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);

	}

	/**
	 * Created once, when ContainerHead is initialised, and shared by every instance. The
	 * constructor hands this same object to each delegate through setFieldMeta, so all wrappers of
	 * this group describe their fields with identical descriptors.
	 */
	public static final ContainerHead.Meta META = new ContainerHead.Meta();
	
	/**
	 * The backing object that answers all reads. It is typed as Object to satisfy the
	 * DelegateObject contract, but every accessor casts it to AbasObjectImpl through
	 * _getDelegatee. Storing any other type here makes the next read throw ClassCastException.
	 */
	private Object delegatee;
	
 	/**
 	 * Returns the stored object without the cast, so callers get exactly what the constructor or
 	 * setDelegatee last stored.
 	 */
 	public Object getDelegatee() {
 		return this.delegatee;
 	}
 	
 
 	/**
 	 * Replaces the backing object. Unlike the constructor it does not call setFieldMeta, so it
 	 * leaves a new delegate's field metadata as it finds it, and it accepts any type, including
 	 * null.
 	 */
 	public void setDelegatee(Object delegatee) {
 		this.delegatee = delegatee;
 	}
 	
 
 	/**
 	 * The single point where the stored Object becomes an AbasObjectImpl; every typed accessor,
 	 * toString, hashCode, id, delete, createEditor and metadata go through it.
 	 */
 	private AbasObjectImpl _getDelegatee() {
 		return (AbasObjectImpl)getDelegatee();
 	}

	/**
	 * Attaches META to the delegate before storing it, so the delegate already carries this
	 * group's field descriptors by the time any getter reaches it. A null delegatee throws
	 * NullPointerException on the first line, so no wrapper is ever built around null through this
	 * path.
	 */
	public ContainerHead(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}
	
 	/**
 	 * Forwards to the delegate's accessor of the same name. This and the other generic accessors
 	 * up to getUnit all follow this pattern: cast the delegate, pass the field name or type
 	 * unchanged, return the delegate's answer. Unknown names and conversion failures are handled
 	 * by the delegate, not here.
 	 */
 	public BigDecimal getBigDecimal(String fieldName) {
 		return _getDelegatee().getBigDecimal(fieldName);
 	}
 
 	public boolean getBoolean(String fieldName) {
 		return _getDelegatee().getBoolean(fieldName);
 	}
 
 	public AbasDate getDate(String fieldName) {
 		return _getDelegatee().getDate(fieldName);
 	}
 
 	public double getDouble(String fieldName) {
 		return _getDelegatee().getDouble(fieldName);
 	}
 
 	public AbasDuration getDuration(String fieldName) {
 		return _getDelegatee().getDuration(fieldName);
 	}
 
 	/**
 	 * The enumType argument is passed through so the delegate can return a value of the caller's
 	 * enum class; the named getters of this class decode enum values with fromInternal instead.
 	 */
 	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
 		return _getDelegatee().getEnum(enumType, fieldName);
 	}	
    
    public AbasFiscalYear getFiscalYear(String fieldName) {
    	return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * Writes the field's text into the caller's writer and returns whatever the delegate returns.
     * IOException from the writer propagates unchanged, and the caller still owns the writer and
     * must close it.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

 	public int getInteger(String fieldName) {
 		return _getDelegatee().getInteger(fieldName);
 	}

	/**
	 * Returns the stored string without the conversion getString may apply; the enum getters rely
	 * on it, because fromInternal decodes exactly this raw form.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The refType argument tells the delegate which record type to return; the named reference
	 * getters below pass SelectableContainer, Product, SelectableLocation, BusinessPartner,
	 * Identifier or Package here.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload taking a descriptor, for example META.descr, instead of a name string.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Generic counterpart to getContainerStatusEnum; enumClass fixes the return type.
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
		return _getDelegatee().getUserEnum(enumClass, fieldName);
	}
	
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * Returns the string representation of this abas ERP database object.
	 * @return String representation for this abas ERP database object.
	 */
	@Override
	public String toString() {
		// equals and hashCode both depend on this string, so anything that changes the delegate's
		// string form also changes how wrappers compare and hash.
		return _getDelegatee().toString();
	}
	
	/**
	 * Keeps the contract with equals: two wrappers whose strings match get equal hash codes, since
	 * both methods use the same toString value.
	 */
	@Override
	public int hashCode() {
		// Standard 31-based hash with a single element. If toString().hashCode() is 7 the result
		// is 31 * 1 + 7 = 38; with a null delegate it is 31 * 1 + 0 = 31.
		final int prime = 31;
		int result = 1;
		// The null check keeps toString from being called on a missing delegate, because toString
		// would throw NullPointerException through _getDelegatee.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Compares string forms only, so the result depends entirely on toString, on this side and on
	 * the other object's side.
	 */
	@Override
	public boolean equals(final Object obj) {
		// Identity shortcut; it also covers the case where both sides are the same wrapper.
		if (this == obj)
			return true;
		// Null never matches, and this check keeps obj.toString() from throwing on the next line.
		if (obj == null)
			return false;
		// The other object may be of any type: any object whose toString text equals this
		// wrapper's string counts as equal, because the class is never checked.
		if (!this.toString().equals(obj.toString()))
			return false;
		return true;
	}	
	/**
	 * Each named getter from here on passes the string of the matching Meta descriptor to one
	 * generic accessor; the return type of the getter picks which accessor is used.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * Reads the recordNo field as a SelectableContainer reference; getId below reads the separate
	 * "id" field, whose descriptor names recordNo as its fourth argument.
	 */
	public SelectableContainer getRecordNo() {
		return getReference(SelectableContainer.class, "recordNo");
	}

	@Override
	public SelectableContainer getId() {
		return getReference(SelectableContainer.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored value and decodes it with fromInternal. The same pattern appears in
		// every enum getter of this class.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * Same decoding as getDBNo, but from the DBDescr field, whose descriptor carries "DBNo" as its
	 * fourth argument.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Paired with isObjectInTable below: both read objectInTable and return the same value; the is
	 * form is the interface override. The other get/is pairs in this class work the same way.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Decodes the raw createVersion string into EnumVersioningMode; a raw value that fromInternal
	 * does not recognise is handled by that enum, not here.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * Reads the recordFiled field, whose descriptor carries "recordFilingVersion" as its fourth
	 * argument; the is form below returns the same value.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Reads the unnumbered descr field. getDescr(int) cannot reach it, because its table starts at
	 * 1.
	 */
	public String getDescr() {
		return getString("descr");
	}

	/**
	 * descr1 through descr32 are also reachable by number through getDescr(int), which maps 1 to
	 * "descr1" and so on up to 32.
	 */
	public String getDescr1() {
		return getString("descr1");
	}

	public String getDescr2() {
		return getString("descr2");
	}

	public String getDescr3() {
		return getString("descr3");
	}

	public String getDescr4() {
		return getString("descr4");
	}

	public String getDescr5() {
		return getString("descr5");
	}

	public String getDescr6() {
		return getString("descr6");
	}

	public String getDescr7() {
		return getString("descr7");
	}

	public String getDescr8() {
		return getString("descr8");
	}

	public String getDescr9() {
		return getString("descr9");
	}

	public String getDescr10() {
		return getString("descr10");
	}

	public String getDescr11() {
		return getString("descr11");
	}

	public String getDescr12() {
		return getString("descr12");
	}

	public String getDescr13() {
		return getString("descr13");
	}

	public String getDescr14() {
		return getString("descr14");
	}

	public String getDescr15() {
		return getString("descr15");
	}

	public String getDescr16() {
		return getString("descr16");
	}

	public String getDescr17() {
		return getString("descr17");
	}

	public String getDescr18() {
		return getString("descr18");
	}

	public String getDescr19() {
		return getString("descr19");
	}

	public String getDescr20() {
		return getString("descr20");
	}

	public String getDescr21() {
		return getString("descr21");
	}

	public String getDescr22() {
		return getString("descr22");
	}

	public String getDescr23() {
		return getString("descr23");
	}

	public String getDescr24() {
		return getString("descr24");
	}

	public String getDescr25() {
		return getString("descr25");
	}

	public String getDescr26() {
		return getString("descr26");
	}

	public String getDescr27() {
		return getString("descr27");
	}

	public String getDescr28() {
		return getString("descr28");
	}

	public String getDescr29() {
		return getString("descr29");
	}

	public String getDescr30() {
		return getString("descr30");
	}

	public String getDescr31() {
		return getString("descr31");
	}

	public String getDescr32() {
		return getString("descr32");
	}

	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	@Override
	public String getGUID() {
		return getString("GUID");
	}

	@Override
	public String getClassName() {
		return getString("className");
	}

	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * getStdPackMat and getStdPackMatDescr both return a Product but read different fields,
	 * stdPackMat and stdPackMatDescr.
	 */
	public Product getStdPackMat() {
		return getReference(Product.class, "stdPackMat");
	}

	public Product getStdPackMatDescr() {
		return getReference(Product.class, "stdPackMatDescr");
	}

	/**
	 * Same raw-string decoding as the other enum getters, applied to packType with
	 * EnumPackagingType.
	 */
	public EnumPackagingType getPackType() {
		return EnumPackagingType.fromInternal(getRawString("packType"));
	}

	public SelectableLocation getLocation() {
		return getReference(SelectableLocation.class, "location");
	}

	public int getPackMatQty() {
		return getInteger("packMatQty");
	}

	public boolean getContainerEmpty() {
		return getBoolean("containerEmpty");
	}

	/**
	 * Same value as getContainerEmpty; both read containerEmpty.
	 */
	public boolean isContainerEmpty() {
		return getBoolean("containerEmpty");
	}

	public int getAllocNo() {
		return getInteger("allocNo");
	}

	public BusinessPartner getCustVendor() {
		return getReference(BusinessPartner.class, "custVendor");
	}

	public Identifier getContainerStatus() {
		return getReference(Identifier.class, "containerStatus");
	}

	/**
	 * Takes a different path from the other getters: it asks the delegate for the id value of
	 * containerStatusEnum, with the flag false, and turns that value into a
	 * UserEnumContainerStatus through valueOf. What valueOf returns for an unknown or empty id is
	 * decided by UserEnumContainerStatus.
	 */
	public UserEnumContainerStatus getContainerStatusEnum() {
		return (UserEnumContainerStatus.valueOf(_getDelegatee().getRefFieldIdValue("containerStatusEnum", false)));
	}

	public String getExtContainerNo() {
		return getString("extContainerNo");
	}

    /**
     * Maps each index from 1 to 32 to a numbered description field name and nothing else, so index
     * 0 and the unnumbered descr field have no entry. The map is filled once when the class loads,
     * by an instance initializer of an anonymous HashMap subclass, and then wrapped so that put or
     * remove calls throw UnsupportedOperationException.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){

        // Needed because the anonymous subclass inherits Serializable from HashMap; it has no
        // other use in this class.
        private static final long serialVersionUID = 1L;

        {
                        // Keys are boxed Integers, which matches getDescr, where the int argument
                        // is boxed before get is called.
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
     * Turns a number into a field name through DESCR_ARRAY_MAPPING and reads that field as a
     * string. For example getDescr(5) looks up 5, gets "descr5" and returns getString("descr5"),
     * the same value as getDescr5(). Indices outside 1 to 32, such as 0, 33 or negative values,
     * find no entry and throw.
     */
    public String getDescr(final int index) {
                String varName = DESCR_ARRAY_MAPPING.get(index);
                // A missing key yields null from the map, and that is the only out-of-range test.
                // The exception is thrown before any delegate access, and its message states the
                // allowed range [1,32] and the rejected index.
                if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
                return getString(varName);
    }

    /**
     * Returns the delegate's id directly; getId above instead returns the "id" field as a
     * SelectableContainer reference.
     */
    public Id id() { return _getDelegatee().id(); }

    /**
     * Forwards deletion to the delegate; the wrapper keeps its reference to that delegate
     * afterwards.
     */
    public void delete() { _getDelegatee().delete(); }

    /**
     * Builds a new ContainerHeadEditor on each call, around whatever createEditorImpl returns from
     * the current delegate.
     */
    @Override
    public ContainerHeadEditor createEditor() { return new ContainerHeadEditor(_getDelegatee().createEditorImpl()); }

    /**
     * Builds a new metadata object on each call from the delegate and the delegate's context,
     * separate from the shared static META.
     */
    public RuntimeMetadata metadata() { return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext()); }

}
