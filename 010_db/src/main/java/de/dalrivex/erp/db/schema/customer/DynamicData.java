/*
 * Presents one stored record of this group as a typed Java object whose data lives in a wrapped
 * AbasObjectImpl delegate. The constructor hands the shared META descriptor set to the delegate
 * and then keeps the delegate. From then on each getter becomes a call on the delegate with a
 * field name string; for example, getBal reads "bal" through getBigDecimal. Indexed getters turn
 * an int into one of the numbered field names through fixed maps and reject indices outside them.
 * equals and hashCode are derived from the delegate's toString, and deletion, editing and runtime
 * metadata are passed through to the delegate.
 */
package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumTransactionFigureType;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * These annotation values identify the database and group that this view is bound to. No method in
 * this class reads them; they are kept beside META and the selection keys, which describe the same
 * group.
 */
@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 3, name = "DynamicData", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class DynamicData implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.customer.SelectableCustomer, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.customer.DynamicDataEditor> , de.dalrivex.erp.db.schema.referencetypes.AllGroups {
	
	/**
	 * Selection key built by Key.create from this class literal, a name string and a number, which
	 * are used as given. The generic parameter ties the key to DynamicData, so code that selects
	 * with it is type-checked against this class.
	 */
	public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.customer.DynamicData> TRANSACTION_FIGURES = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.customer.DynamicData.class, "(TransactionFigures)", 3);
	/**
	 * Second selection key, created the same way; it differs from TRANSACTION_FIGURES only in its
	 * name string and number, so any further key would follow the same pattern.
	 */
	public final static de.dalrivex.erp.db.selection.Key<de.dalrivex.erp.db.schema.customer.DynamicData> TRANSACTION_FIGURES_BY_FISCAL_YEAR = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.schema.customer.DynamicData.class, "(TransactionFiguresByFiscalYear)", 9);
	/**
	 * One descriptor set for the whole class, built once during class initialisation. The
	 * constructor attaches this same instance to every delegate it receives, so all DynamicData
	 * objects share it; its fields are all final, so sharing it carries no per-record state.
	 */
	public final static de.dalrivex.erp.db.schema.customer.DynamicData.Meta META = new de.dalrivex.erp.db.schema.customer.DynamicData.Meta();
	/**
	 * The wrapped record object. It is typed Object, so setDelegatee accepts anything, but
	 * _getDelegatee casts it to AbasObjectImpl before every use; any other type fails with
	 * ClassCastException at the first read.
	 */
	private Object delegatee;
	
	/**
	 * Catalogue of field descriptors for this group. Each public final field below describes one
	 * stored field by its Java type (integer, string, reference, enum, boolean, date, fiscal year
	 * or real), together with the name string that the outer class's getters pass to the delegate.
	 * Meta is final and its constructor is protected, so instances can only be created within this
	 * package, and the outer class creates the single META.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<de.dalrivex.erp.db.schema.customer.DynamicData> {
		protected Meta() {
			// The superclass receives the outer class literal and a fixed specification string,
			// which is passed as it stands and is not interpreted in this class.
			super(de.dalrivex.erp.db.schema.customer.DynamicData.class, "0:3:K");
			// Java runs instance field initialisers right after super() returns and before the
			// rest of the constructor body. loadFields therefore finds every descriptor below
			// already assigned. Called from inside the superclass constructor instead, it would
			// see them all still null.
			loadFields(de.dalrivex.erp.db.schema.customer.DynamicData.Meta.class);
		}
		
		/**
		 * Each descriptor uses the same constructor layout. The second argument is the name the
		 * outer getters use (getGrpNo passes "grpNo"). The fourth argument repeats a field name,
		 * and for paired descriptors such as grpNo and grpDescr both give the first name of the
		 * pair. The remaining literals and flags go to the implementation class unchanged.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.customer.DynamicData> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(2, "grpNo", "gruppe", "grpNo", false, "GRN0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(80, "grpDescr", "grbez", "grpNo", false, "GRB0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both resolve to SelectableCustomer and both carry "recordNo" as their
		 * fourth argument, so they form one pair. getRecordNo and getId still read each of them
		 * under its own name.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.customer.DynamicData, de.dalrivex.erp.db.schema.customer.SelectableCustomer> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "recordNo", "sn", "recordNo", false, "P0", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.customer.DynamicData, de.dalrivex.erp.db.schema.customer.SelectableCustomer> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(30, "id", "id", "recordNo", false, "ID0", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed with EnumDatabase and grouped under "DBNo". The outer
		 * getters read them as raw text and convert it with EnumDatabase.fromInternal rather than
		 * going through getEnum.
		 */
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.customer.DynamicData, EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.customer.DynamicData, EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * A string descriptor that stands alone; its fourth argument names itself, as does that of
		 * every descriptor not shared with a partner.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectGrpNo/objectGrpDescr and objectDBNo/objectDBDescr repeat the grpNo and DBNo
		 * pairing under their own names, with the same types and the same AlwaysReadOnly
		 * protection.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.customer.DynamicData> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.customer.DynamicData, EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.customer.DynamicData, EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean descriptor. The outer class exposes it twice, as getObjectInTable and
		 * isObjectInTable, and both read "objectInTable".
		 */
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.customer.DynamicData> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.customer.DynamicData> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Across this catalogue, the boolean just before the protection value is true exactly for
		 * descriptors whose protection is something other than AlwaysReadOnly. archiveFile, with
		 * ViewEditable, is one of them; keep the two in step when adding a field.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * An editable boolean. Like every boolean here, it has both a get form and an is form in
		 * the outer class, and both call getBoolean with the same name.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.customer.DynamicData> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.customer.DynamicData> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum descriptor typed with EnumVersioningMode. getCreateVersion reads it as raw text
		 * passed to EnumVersioningMode.fromInternal, the same pattern used for the EnumDatabase
		 * fields.
		 */
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.customer.DynamicData, EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.customer.DynamicData> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable integer descriptor, read by getMarkedRow through getInteger.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.customer.DynamicData> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A boolean paired with the string descriptor recordFilingVersion through the shared
		 * fourth argument. The pair mixes types, so getRecordFilingVersion returns a String while
		 * getRecordFiled returns a boolean.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<de.dalrivex.erp.db.schema.customer.DynamicData> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.IntegerField<de.dalrivex.erp.db.schema.customer.DynamicData> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded share "idno" as their fourth argument. Both are strings read through
		 * getString, and any difference between their values comes from the delegate.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(8, "idno", "nummer", "idno", false, "NK0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(8, "idnoPadded", "nummerb", "idno", false, "NL0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * swd and swdPadded form a pair under "swd" in the same way; searchExt below stands alone.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(8, "swd", "such", "swd", false, "SWK0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(8, "swdPadded", "suchb", "swd", false, "SWL0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(15, "searchExt", "sucherw", "searchExt", false, "T15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The only two DateField descriptors. They are read through getDate as AbasDate;
		 * modificationDate carries MultisiteReadWrite protection and creationDate carries
		 * OnlyEditableInNewMode.
		 */
		public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.customer.DynamicData> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.DateField<de.dalrivex.erp.db.schema.customer.DynamicData> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor is grouped under "responsOperator", so these two strings form a pair in
		 * the same way as grpNo/grpDescr.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID shares OnlyEditableInNewMode with creationDate and is read as a plain string.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is package_ because package is a reserved word. Its name string is
		 * "package", and getPackage passes that string to getReference, not the Java field name.
		 * The target type is Package from the dataexport schema.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.customer.DynamicData, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * mainObj and searchWord are both Customer references grouped under "mainObj"; getMainObj
		 * and getSearchWord read them separately.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.customer.DynamicData, de.dalrivex.erp.db.schema.customer.Customer> mainObj = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData, de.dalrivex.erp.db.schema.customer.Customer>(9, "mainObj", "kosn", "mainObj", false, "P0:1", de.dalrivex.erp.db.schema.customer.Customer.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.customer.DynamicData, de.dalrivex.erp.db.schema.customer.Customer> searchWord = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData, de.dalrivex.erp.db.schema.customer.Customer>(9, "searchWord", "kosuch", "mainObj", false, "PS0:1", de.dalrivex.erp.db.schema.customer.Customer.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * dataType and typeTransFigs are both typed EnumTransactionFigureType and grouped under
		 * "dataType". Both getters convert raw text with fromInternal.
		 */
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.customer.DynamicData, EnumTransactionFigureType> dataType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData, EnumTransactionFigureType>(12, "dataType", "dart", "dataType", false, "A18", EnumTransactionFigureType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<de.dalrivex.erp.db.schema.customer.DynamicData, EnumTransactionFigureType> typeTransFigs = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData, EnumTransactionFigureType>(12, "typeTransFigs", "darta", "dataType", false, "A18", EnumTransactionFigureType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The only FiscalYearField in the catalogue; getFY reads it through getFiscalYear as an
		 * AbasFiscalYear.
		 */
		public final de.dalrivex.erp.db.field.FiscalYearField<de.dalrivex.erp.db.schema.customer.DynamicData> FY = new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(4, "FY", "gjahr", "FY", false, "GJ", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * curr and currCode form a Currency reference pair grouped under "curr".
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.customer.DynamicData, de.dalrivex.erp.db.schema.currency.Currency> curr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData, de.dalrivex.erp.db.schema.currency.Currency>(5, "curr", "waehr", "curr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.customer.DynamicData, de.dalrivex.erp.db.schema.currency.Currency> currCode = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData, de.dalrivex.erp.db.schema.currency.Currency>(5, "currCode", "wschl", "curr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Reference to a SetOfBooksConfiguration record, read by getSetOfBooks through
		 * getReference.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.customer.DynamicData, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Every RealField in this catalogue is read by the outer class as BigDecimal through
		 * getBigDecimal, never through getDouble.
		 */
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> bal = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "bal", "saldo", "bal", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Like the monthly blocks that follow, balCarriedForw carries CoreControlled protection.
		 */
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> balCarriedForw = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "balCarriedForw", "vortrag", "balCarriedForw", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * First of fifteen real fields, debMonth1 to debMonth15. Their name strings must stay
		 * identical to the values in DEBMONTH_ARRAY_MAPPING and to the literals in getDebMonth1 to
		 * getDebMonth15, because in this class those strings are what connect an index or getter
		 * to a field.
		 */
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> debMonth1 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "debMonth1", "s1", "debMonth1", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> debMonth2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "debMonth2", "s2", "debMonth2", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> debMonth3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "debMonth3", "s3", "debMonth3", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> debMonth4 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "debMonth4", "s4", "debMonth4", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> debMonth5 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "debMonth5", "s5", "debMonth5", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> debMonth6 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "debMonth6", "s6", "debMonth6", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> debMonth7 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "debMonth7", "s7", "debMonth7", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> debMonth8 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "debMonth8", "s8", "debMonth8", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> debMonth9 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "debMonth9", "s9", "debMonth9", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> debMonth10 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "debMonth10", "s10", "debMonth10", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> debMonth11 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "debMonth11", "s11", "debMonth11", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> debMonth12 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "debMonth12", "s12", "debMonth12", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> debMonth13 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "debMonth13", "s13", "debMonth13", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> debMonth14 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "debMonth14", "s14", "debMonth14", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> debMonth15 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "debMonth15", "s15", "debMonth15", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * A Customer reference declared between the two fifteen-field blocks. It is not part of
		 * either indexed range and is read only by getCustNo.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<de.dalrivex.erp.db.schema.customer.DynamicData, de.dalrivex.erp.db.schema.customer.Customer> custNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData, de.dalrivex.erp.db.schema.customer.Customer>(9, "custNo", "kunum", "custNo", false, "P0:1", de.dalrivex.erp.db.schema.customer.Customer.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Counterpart block credMonth1 to credMonth15, which matches the key range of
		 * CREDMONTH_ARRAY_MAPPING; the same naming rule applies.
		 */
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> credMonth1 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "credMonth1", "h1", "credMonth1", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> credMonth2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "credMonth2", "h2", "credMonth2", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> credMonth3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "credMonth3", "h3", "credMonth3", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> credMonth4 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "credMonth4", "h4", "credMonth4", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> credMonth5 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "credMonth5", "h5", "credMonth5", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> credMonth6 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "credMonth6", "h6", "credMonth6", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> credMonth7 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "credMonth7", "h7", "credMonth7", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> credMonth8 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "credMonth8", "h8", "credMonth8", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> credMonth9 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "credMonth9", "h9", "credMonth9", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> credMonth10 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "credMonth10", "h10", "credMonth10", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> credMonth11 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "credMonth11", "h11", "credMonth11", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> credMonth12 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "credMonth12", "h12", "credMonth12", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> credMonth13 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "credMonth13", "h13", "credMonth13", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> credMonth14 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "credMonth14", "h14", "credMonth14", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> credMonth15 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "credMonth15", "h15", "credMonth15", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Only twelve name fields exist, so getNameMonth accepts 1 to 12 while getDebMonth and
		 * getCredMonth accept 1 to 15.
		 */
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> nameMonth1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(10, "nameMonth1", "m1", "nameMonth1", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> nameMonth2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(10, "nameMonth2", "m2", "nameMonth2", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> nameMonth3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(10, "nameMonth3", "m3", "nameMonth3", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> nameMonth4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(10, "nameMonth4", "m4", "nameMonth4", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> nameMonth5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(10, "nameMonth5", "m5", "nameMonth5", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> nameMonth6 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(10, "nameMonth6", "m6", "nameMonth6", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> nameMonth7 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(10, "nameMonth7", "m7", "nameMonth7", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> nameMonth8 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(10, "nameMonth8", "m8", "nameMonth8", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> nameMonth9 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(10, "nameMonth9", "m9", "nameMonth9", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> nameMonth10 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(10, "nameMonth10", "m10", "nameMonth10", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> nameMonth11 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(10, "nameMonth11", "m11", "nameMonth11", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<de.dalrivex.erp.db.schema.customer.DynamicData> nameMonth12 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(10, "nameMonth12", "m12", "nameMonth12", false, "GL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Standalone real field, read by getOrigBal.
		 */
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> origBal = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "origBal", "ursaldo", "origBal", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * turnoverPeriod has no number suffix, and turnoverPeriod2 to turnoverPeriod4 follow it.
		 * TURNOVERPERIOD_ARRAY_MAPPING covers only 2 to 4, so this field is reachable only through
		 * the no-argument getTurnoverPeriod.
		 */
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> turnoverPeriod = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "turnoverPeriod", "pums", "turnoverPeriod", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> turnoverPeriod2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "turnoverPeriod2", "pums2", "turnoverPeriod2", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> turnoverPeriod3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "turnoverPeriod3", "pums3", "turnoverPeriod3", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> turnoverPeriod4 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "turnoverPeriod4", "pums4", "turnoverPeriod4", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Standalone real field, read by getClosingBalTurnover.
		 */
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> closingBalTurnover = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "closingBalTurnover", "eums", "closingBalTurnover", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Twelve CoreControlled real fields, month1 to month12, matching MONTH_ARRAY_MAPPING's
		 * keys 1 to 12.
		 */
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> month1 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "month1", "u1", "month1", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> month2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "month2", "u2", "month2", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> month3 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "month3", "u3", "month3", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> month4 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "month4", "u4", "month4", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> month5 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "month5", "u5", "month5", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> month6 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "month6", "u6", "month6", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> month7 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "month7", "u7", "month7", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> month8 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "month8", "u8", "month8", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> month9 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "month9", "u9", "month9", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> month10 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "month10", "u10", "month10", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> month11 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "month11", "u11", "month11", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.RealField<de.dalrivex.erp.db.schema.customer.DynamicData> month12 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.customer.DynamicData>(12, "month12", "u12", "month12", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
	}
	
	/**
	 * Returns the stored object untyped; code inside this class goes through _getDelegatee instead
	 * to get the cast type.
	 */
	public Object getDelegatee() {
		return delegatee;
	}
	
	/**
	 * Unlike the constructor, this replaces the delegate without calling setFieldMeta(META), so a
	 * delegate set here keeps whatever field metadata it already had. All later reads go to the
	 * new object.
	 */
	public void setDelegatee( final Object delegatee) {
		this.delegatee = delegatee;
	}
	
	/**
	 * Casts on every call. A delegate that is not an AbasObjectImpl throws ClassCastException
	 * here, and a null delegate is returned as null, so the caller's next method call throws
	 * NullPointerException; only hashCode checks for null first.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl)getDelegatee();
	}
	
	/**
	 * The delegate must not be null: setFieldMeta is called on it before anything is stored, so
	 * null throws NullPointerException and no object is produced.
	 */
	public DynamicData(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// The metadata is attached before the delegate is stored, so by the time any getter can
		// run, the delegate already has META set and the descriptors behind the getters' name
		// strings are in place.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	
	/**
	 * Each BigDecimal getter in this class funnels through here with a literal name. For example,
	 * getDebMonth(3) resolves to "debMonth3", then calls getBigDecimal("debMonth3"), which in turn
	 * calls the delegate's getBigDecimal("debMonth3").
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}
	
	/**
	 * Backs both the get and the is form of every boolean getter, so the two forms always return
	 * the same value.
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}
	
	/**
	 * Returns AbasDate; used here by the two DateField getters.
	 */
	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}
	
	/**
	 * Name-based read with no typed getter in this class that uses it; the name goes straight to
	 * the delegate, which alone decides what an unknown name does.
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}
	
	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}
	
	/**
	 * Generic enum read in which the caller supplies the enum class. The typed enum getters below
	 * do not use it; they convert getRawString output with fromInternal.
	 */
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}
	
	/**
	 * Used by getFY; the name is passed to the delegate unchanged.
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}
	
	/**
	 * Writes the field's text into the supplied writer and returns whatever the delegate returns.
	 * An IOException from the delegate propagates unchanged.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}
	
	/**
	 * Used by getGrpNo, getObjectGrpNo, getRowCount, getMarkedRow and getType.
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}
	
	/**
	 * The unformatted text source behind every fromInternal conversion in this class (DBNo,
	 * DBDescr, the object variants, createVersion, dataType, typeTransFigs).
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}
	
	/**
	 * refType fixes the static return type. getCurr, for example, passes Currency.class with
	 * "curr" and gets a Currency back without a cast at the call site.
	 */
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}
	
	/**
	 * Used by every String getter here, including getNameMonth(int) after its index lookup.
	 */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Overload that takes a descriptor object, for example META.grpDescr, instead of a name
	 * string, so the name cannot be misspelled at the call site.
	 */
	public String getString( final de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}
	
	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}
	
	/**
	 * Generic read for user-defined enum types; like getEnum, the caller supplies the class.
	 */
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}
	
	/**
	 * Returns AbasUnit for a named field; no typed getter in this class calls it.
	 */
	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}
	
	/**
	 * The delegate's text is also the only input to equals and hashCode, so anything that changes
	 * this string changes how these objects compare and hash.
	 */
	public String toString() {
		return _getDelegatee().toString();
	}
	
	/**
	 * Derived from toString, so two wrappers that are equal under equals always produce the same
	 * hash.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The result is 31*1 plus the hash, so a null delegate gives 31 and a toString whose hash
		// is 100 gives 131; int arithmetic wraps silently on overflow.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}
	
	/**
	 * Equality is decided by text alone: the same reference is equal, null is not, and otherwise
	 * the two toString values are compared.
	 */
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The other object is not cast or type-checked, so an object of any class whose toString
		// matches counts as equal. If this wrapper's delegate is null, the toString call here
		// throws NullPointerException.
		if (!toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}
	
	/**
	 * The literal must match the descriptor's name string in Meta, as "grpNo" does; a mismatch is
	 * not caught here and is left to the delegate.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	
	public String getGrpDescr() {
		return getString("grpDescr");
	}
	
	/**
	 * Both getRecordNo and getId return SelectableCustomer, each read under its own field name.
	 */
	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getRecordNo() {
		return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "recordNo");
	}
	
	public de.dalrivex.erp.db.schema.customer.SelectableCustomer getId() {
		return getReference(de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, "id");
	}
	
	/**
	 * Converts raw text with fromInternal, so the result depends on EnumDatabase's mapping rather
	 * than on the displayed string.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}
	
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	
	/**
	 * getObjectInTable and isObjectInTable below are two names for the same read.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	public int getRowCount() {
		return getInteger("rowCount");
	}
	
	public String getArchiveFile() {
		return getString("archiveFile");
	}
	
	public String getVersion() {
		return getString("version");
	}
	
	/**
	 * Same pairing as objectInTable: this method and isDontCreateVersion both read
	 * "dontCreateVersion".
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
	
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}
	
	/**
	 * EnumVersioningMode.fromInternal receives the raw text of "createVersion".
	 */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}
	
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	
	/**
	 * Reads the boolean half of the recordFilingVersion pair; isRecordFiled below is identical.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	
	/**
	 * Reads the integer field named "type" under that name.
	 */
	public int getType() {
		return getInteger("type");
	}
	
	/**
	 * getIdno and getIdnoPadded read the two members of the "idno" pair under their own names.
	 */
	public String getIdno() {
		return getString("idno");
	}
	
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}
	
	public String getSwd() {
		return getString("swd");
	}
	
	public String getSwdPadded() {
		return getString("swdPadded");
	}
	
	public String getSearchExt() {
		return getString("searchExt");
	}
	
	/**
	 * AbasDate reads through getDate, one per DateField descriptor.
	 */
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}
	
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}
	
	public String getResponsOperator() {
		return getString("responsOperator");
	}
	
	/**
	 * The second member of the responsOperator pair, read by its own name "lastProcessor".
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}
	
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}
	
	public String getSourceClient() {
		return getString("sourceClient");
	}
	
	public String getRecordClient() {
		return getString("recordClient");
	}
	
	/**
	 * Method name and field name string are both spelled "GUID", matching the descriptor's name
	 * string.
	 */
	public String getGUID() {
		return getString("GUID");
	}
	
	public String getClassName() {
		return getString("className");
	}
	
	/**
	 * Passes "package", the descriptor's name string, because the Java field package_ carries a
	 * trailing underscore that the stored name does not.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	
	/**
	 * getMainObj and getSearchWord both return Customer, reading the two members of the "mainObj"
	 * pair.
	 */
	public de.dalrivex.erp.db.schema.customer.Customer getMainObj() {
		return getReference(de.dalrivex.erp.db.schema.customer.Customer.class, "mainObj");
	}
	
	public de.dalrivex.erp.db.schema.customer.Customer getSearchWord() {
		return getReference(de.dalrivex.erp.db.schema.customer.Customer.class, "searchWord");
	}
	
	/**
	 * getDataType and getTypeTransFigs convert raw text through
	 * EnumTransactionFigureType.fromInternal.
	 */
	public EnumTransactionFigureType getDataType() {
		return EnumTransactionFigureType.fromInternal(getRawString("dataType"));
	}
	
	public EnumTransactionFigureType getTypeTransFigs() {
		return EnumTransactionFigureType.fromInternal(getRawString("typeTransFigs"));
	}
	
	/**
	 * Reads the single fiscal year field.
	 */
	public AbasFiscalYear getFY() {
		return getFiscalYear("FY");
	}
	
	/**
	 * getCurr and getCurrCode both return Currency, for the two members of the "curr" pair.
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "curr");
	}
	
	public de.dalrivex.erp.db.schema.currency.Currency getCurrCode() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "currCode");
	}
	
	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getSetOfBooks() {
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "setOfBooks");
	}
	
	/**
	 * Returns BigDecimal for a RealField, as every real getter in this class does.
	 */
	public BigDecimal getBal() {
		return getBigDecimal("bal");
	}
	
	public BigDecimal getBalCarriedForw() {
		return getBigDecimal("balCarriedForw");
	}
	
	/**
	 * getDebMonth1 to getDebMonth15 return the same values as getDebMonth(1) to getDebMonth(15),
	 * without the map lookup or range check.
	 */
	public BigDecimal getDebMonth1() {
		return getBigDecimal("debMonth1");
	}
	
	public BigDecimal getDebMonth2() {
		return getBigDecimal("debMonth2");
	}
	
	public BigDecimal getDebMonth3() {
		return getBigDecimal("debMonth3");
	}
	
	public BigDecimal getDebMonth4() {
		return getBigDecimal("debMonth4");
	}
	
	public BigDecimal getDebMonth5() {
		return getBigDecimal("debMonth5");
	}
	
	public BigDecimal getDebMonth6() {
		return getBigDecimal("debMonth6");
	}
	
	public BigDecimal getDebMonth7() {
		return getBigDecimal("debMonth7");
	}
	
	public BigDecimal getDebMonth8() {
		return getBigDecimal("debMonth8");
	}
	
	public BigDecimal getDebMonth9() {
		return getBigDecimal("debMonth9");
	}
	
	public BigDecimal getDebMonth10() {
		return getBigDecimal("debMonth10");
	}
	
	public BigDecimal getDebMonth11() {
		return getBigDecimal("debMonth11");
	}
	
	public BigDecimal getDebMonth12() {
		return getBigDecimal("debMonth12");
	}
	
	public BigDecimal getDebMonth13() {
		return getBigDecimal("debMonth13");
	}
	
	public BigDecimal getDebMonth14() {
		return getBigDecimal("debMonth14");
	}
	
	public BigDecimal getDebMonth15() {
		return getBigDecimal("debMonth15");
	}
	
	/**
	 * The Customer reference between the two fifteen-field blocks, read by the name "custNo".
	 */
	public de.dalrivex.erp.db.schema.customer.Customer getCustNo() {
		return getReference(de.dalrivex.erp.db.schema.customer.Customer.class, "custNo");
	}
	
	/**
	 * getCredMonth1 to getCredMonth15 match getCredMonth(1) to getCredMonth(15).
	 */
	public BigDecimal getCredMonth1() {
		return getBigDecimal("credMonth1");
	}
	
	public BigDecimal getCredMonth2() {
		return getBigDecimal("credMonth2");
	}
	
	public BigDecimal getCredMonth3() {
		return getBigDecimal("credMonth3");
	}
	
	public BigDecimal getCredMonth4() {
		return getBigDecimal("credMonth4");
	}
	
	public BigDecimal getCredMonth5() {
		return getBigDecimal("credMonth5");
	}
	
	public BigDecimal getCredMonth6() {
		return getBigDecimal("credMonth6");
	}
	
	public BigDecimal getCredMonth7() {
		return getBigDecimal("credMonth7");
	}
	
	public BigDecimal getCredMonth8() {
		return getBigDecimal("credMonth8");
	}
	
	public BigDecimal getCredMonth9() {
		return getBigDecimal("credMonth9");
	}
	
	public BigDecimal getCredMonth10() {
		return getBigDecimal("credMonth10");
	}
	
	public BigDecimal getCredMonth11() {
		return getBigDecimal("credMonth11");
	}
	
	public BigDecimal getCredMonth12() {
		return getBigDecimal("credMonth12");
	}
	
	public BigDecimal getCredMonth13() {
		return getBigDecimal("credMonth13");
	}
	
	public BigDecimal getCredMonth14() {
		return getBigDecimal("credMonth14");
	}
	
	public BigDecimal getCredMonth15() {
		return getBigDecimal("credMonth15");
	}
	
	/**
	 * getNameMonth1 to getNameMonth12 match getNameMonth(1) to getNameMonth(12) and return String.
	 */
	public String getNameMonth1() {
		return getString("nameMonth1");
	}
	
	public String getNameMonth2() {
		return getString("nameMonth2");
	}
	
	public String getNameMonth3() {
		return getString("nameMonth3");
	}
	
	public String getNameMonth4() {
		return getString("nameMonth4");
	}
	
	public String getNameMonth5() {
		return getString("nameMonth5");
	}
	
	public String getNameMonth6() {
		return getString("nameMonth6");
	}
	
	public String getNameMonth7() {
		return getString("nameMonth7");
	}
	
	public String getNameMonth8() {
		return getString("nameMonth8");
	}
	
	public String getNameMonth9() {
		return getString("nameMonth9");
	}
	
	public String getNameMonth10() {
		return getString("nameMonth10");
	}
	
	public String getNameMonth11() {
		return getString("nameMonth11");
	}
	
	public String getNameMonth12() {
		return getString("nameMonth12");
	}
	
	/**
	 * Standalone real read of "origBal".
	 */
	public BigDecimal getOrigBal() {
		return getBigDecimal("origBal");
	}
	
	/**
	 * The no-argument form reads "turnoverPeriod". getTurnoverPeriod(1) does not reach it: that
	 * index is absent from TURNOVERPERIOD_ARRAY_MAPPING and throws.
	 */
	public BigDecimal getTurnoverPeriod() {
		return getBigDecimal("turnoverPeriod");
	}
	
	public BigDecimal getTurnoverPeriod2() {
		return getBigDecimal("turnoverPeriod2");
	}
	
	public BigDecimal getTurnoverPeriod3() {
		return getBigDecimal("turnoverPeriod3");
	}
	
	public BigDecimal getTurnoverPeriod4() {
		return getBigDecimal("turnoverPeriod4");
	}
	
	public BigDecimal getClosingBalTurnover() {
		return getBigDecimal("closingBalTurnover");
	}
	
	/**
	 * getMonth1 to getMonth12 match getMonth(1) to getMonth(12).
	 */
	public BigDecimal getMonth1() {
		return getBigDecimal("month1");
	}
	
	public BigDecimal getMonth2() {
		return getBigDecimal("month2");
	}
	
	public BigDecimal getMonth3() {
		return getBigDecimal("month3");
	}
	
	public BigDecimal getMonth4() {
		return getBigDecimal("month4");
	}
	
	public BigDecimal getMonth5() {
		return getBigDecimal("month5");
	}
	
	public BigDecimal getMonth6() {
		return getBigDecimal("month6");
	}
	
	public BigDecimal getMonth7() {
		return getBigDecimal("month7");
	}
	
	public BigDecimal getMonth8() {
		return getBigDecimal("month8");
	}
	
	public BigDecimal getMonth9() {
		return getBigDecimal("month9");
	}
	
	public BigDecimal getMonth10() {
		return getBigDecimal("month10");
	}
	
	public BigDecimal getMonth11() {
		return getBigDecimal("month11");
	}
	
	public BigDecimal getMonth12() {
		return getBigDecimal("month12");
	}
	
	// Maps array indices to the names of the numbered fields.
	protected static final Map<Integer, String> DEBMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The double-brace initialiser creates an anonymous HashMap subclass, which is
		// Serializable through HashMap, so a fixed serialVersionUID is declared for it.
		private static final long serialVersionUID = 1L;
		
		{
			// Keys are 1-based and equal to the numeric suffix of the name, so index n maps to
			// "debMonthn".
			put(1, "debMonth1");
			put(2, "debMonth2");
			put(3, "debMonth3");
			put(4, "debMonth4");
			put(5, "debMonth5");
			put(6, "debMonth6");
			put(7, "debMonth7");
			put(8, "debMonth8");
			put(9, "debMonth9");
			put(10, "debMonth10");
			put(11, "debMonth11");
			put(12, "debMonth12");
			put(13, "debMonth13");
			put(14, "debMonth14");
			put(15, "debMonth15");
		}
	});
	
	/**
	 * Looks the index up in the map, rejects any index the map lacks and then reads the named
	 * field. For example, 7 gives "debMonth7" and the value of getBigDecimal("debMonth7"), while
	 * 0, 16 or a negative index throw.
	 */
	public BigDecimal getDebMonth(int index) {
		// The int is autoboxed to Integer for the lookup. The map is wrapped unmodifiable, so
		// exactly the fifteen keys put above are ever present.
		String varName = DEBMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The message names the accepted range and the bad value, for example "Array index out
			// of range {[1,15]}: 16".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return getBigDecimal(varName);
	}
	
	/**
	 * Same construction as the debit map: fifteen entries, keys 1 to 15 matching the name
	 * suffixes, wrapped unmodifiable.
	 */
	protected static final Map<Integer, String> CREDMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		
		{
			put(1, "credMonth1");
			put(2, "credMonth2");
			put(3, "credMonth3");
			put(4, "credMonth4");
			put(5, "credMonth5");
			put(6, "credMonth6");
			put(7, "credMonth7");
			put(8, "credMonth8");
			put(9, "credMonth9");
			put(10, "credMonth10");
			put(11, "credMonth11");
			put(12, "credMonth12");
			put(13, "credMonth13");
			put(14, "credMonth14");
			put(15, "credMonth15");
		}
	});
	
	/**
	 * Same lookup, check and read as getDebMonth. For example, 15 gives "credMonth15", while 16
	 * throws with the range text {[1,15]}.
	 */
	public BigDecimal getCredMonth(int index) {
		String varName = CREDMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,15]}: " + index);
		}
		return getBigDecimal(varName);
	}
	
	/**
	 * Only twelve entries, matching the twelve name fields in Meta.
	 */
	protected static final Map<Integer, String> NAMEMONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		
		{
			put(1, "nameMonth1");
			put(2, "nameMonth2");
			put(3, "nameMonth3");
			put(4, "nameMonth4");
			put(5, "nameMonth5");
			put(6, "nameMonth6");
			put(7, "nameMonth7");
			put(8, "nameMonth8");
			put(9, "nameMonth9");
			put(10, "nameMonth10");
			put(11, "nameMonth11");
			put(12, "nameMonth12");
		}
	});
	
	/**
	 * For example, 12 gives "nameMonth12", while 13 throws because the map has no key 13.
	 */
	public String getNameMonth(int index) {
		String varName = NAMEMONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		// Reads through getString, not getBigDecimal, because the name fields are string
		// descriptors.
		return getString(varName);
	}
	
	/**
	 * Keys start at 2: the unnumbered turnoverPeriod field has no index here, so the accepted
	 * range is 2 to 4.
	 */
	protected static final Map<Integer, String> TURNOVERPERIOD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		
		{
			put(2, "turnoverPeriod2");
			put(3, "turnoverPeriod3");
			put(4, "turnoverPeriod4");
		}
	});
	
	/**
	 * For example, 3 gives "turnoverPeriod3", while 1 or 5 throw with the range text {[2,4]}.
	 */
	public BigDecimal getTurnoverPeriod(int index) {
		String varName = TURNOVERPERIOD_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,4]}: " + index);
		}
		return getBigDecimal(varName);
	}
	
	/**
	 * Twelve entries, month1 to month12, with keys equal to their suffixes.
	 */
	protected static final Map<Integer, String> MONTH_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		
		{
			put(1, "month1");
			put(2, "month2");
			put(3, "month3");
			put(4, "month4");
			put(5, "month5");
			put(6, "month6");
			put(7, "month7");
			put(8, "month8");
			put(9, "month9");
			put(10, "month10");
			put(11, "month11");
			put(12, "month12");
		}
	});
	
	/**
	 * For example, 6 reads "month6", while 13 throws with the range text {[1,12]}.
	 */
	public BigDecimal getMonth(int index) {
		String varName = MONTH_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,12]}: " + index);
		}
		return getBigDecimal(varName);
	}
	
	/**
	 * The record's Id comes from the delegate; the wrapper holds no identifier of its own.
	 */
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
	
	/**
	 * Deletion is carried out entirely by the delegate. This wrapper keeps its reference
	 * afterwards and changes no state of its own.
	 */
	public void delete() {
		_getDelegatee().delete();
	}
	
	/**
	 * Each call asks the delegate for a fresh editor implementation and wraps it in a new
	 * DynamicDataEditor, so two calls never return the same editor object.
	 */
	public de.dalrivex.erp.db.schema.customer.DynamicDataEditor createEditor() {
		return new de.dalrivex.erp.db.schema.customer.DynamicDataEditor(_getDelegatee().createEditorImpl());
	}
	
	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and the delegate's context; both
	 * _getDelegatee calls return the same object, so they cast the same field twice.
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
}
