package de.dalrivex.erp.db.schema.entryjournal;

import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.selection.Key;

/**
 * API class de.dalrivex.erp.db.schema.entryjournal.EntryLineStatisticalEntry for database table EntryJournal
 * This is a delegate class using {@link de.dalrivex.erp.db.internal.AbasObjectImpl} to do database operations.
 *
 */
@SuppressWarnings("all")
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=131, name="EntryJournal")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=1, name="EntryLineStatisticalEntry", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public class EntryLineStatisticalEntry implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.schema.entryjournal.SelectableEntryJournal, de.dalrivex.erp.db.Deletable, de.dalrivex.erp.db.EditorFactory<de.dalrivex.erp.db.schema.entryjournal.EntryLineStatisticalEntryEditor>, de.dalrivex.erp.db.schema.referencetypes.DocumentSource, de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup, de.dalrivex.erp.db.TableProvider {

	
	/**
	 * Wrapper for one record of group 1 in database 131. It holds no field values of its own:
	 * every getter forwards a field name string to the delegatee. META is built once, when the
	 * class is initialized, and every instance hands this same object to its delegatee in the
	 * constructor.
	 */
	public static final EntryLineStatisticalEntry.Meta META = new EntryLineStatisticalEntry.Meta();
	
	/**
	 * Lists the head fields of this group, one public final member per database field. loadFields
	 * is given this class, so head field declarations belong here and nowhere else.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<EntryLineStatisticalEntry> {

		@SuppressWarnings("unchecked")
		protected Meta() {
			// The descriptor repeats the database number 131 and group number 1 from the class
			// annotations. Row.Meta uses the same two parts with "T" in place of "K". If the
			// annotations change, both descriptor strings need the same change.
			super(EntryLineStatisticalEntry.class, "131:1:K");
			// Java runs the field initializers below right after super returns and before this
			// line. So every public field already holds its object when loadFields is called.
			// Calling it from the super constructor instead would see them all still null.
			loadFields(EntryLineStatisticalEntry.Meta.class);
		}
		@Override
		public de.dalrivex.erp.db.Metadata<? extends de.dalrivex.erp.db.FieldValueProvider> getTableMeta() {
			// This links the head metadata to the row metadata. Reading Row.META here triggers
			// initialization of the nested Row class if that has not happened yet.
			return de.dalrivex.erp.db.schema.entryjournal.EntryLineStatisticalEntry.Row.META;
		}
		/**
		 * Getters in this class look fields up by the second constructor argument, here "grpNo",
		 * not by the Java member name. The two match everywhere except package_.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<EntryLineStatisticalEntry> grpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryLineStatisticalEntry>(2, "grpNo", "gruppe", "grpNo", false, "GRN131", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names a sibling field, grpNo, rather than this field itself. The
		 * same happens for id, DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
		 * swdPadded, lastProcessor, purchSalesAcctA and costAcctTypeAlias. Keep that argument in
		 * step if the sibling is renamed.
		 */
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> grpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(80, "grpDescr", "grbez", "grpNo", false, "GRB131", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.entryjournal.SelectableEntryJournal> recordNo = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.entryjournal.SelectableEntryJournal>(26, "recordNo", "sn", "recordNo", false, "P131", de.dalrivex.erp.db.schema.entryjournal.SelectableEntryJournal.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.entryjournal.SelectableEntryJournal> id = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.entryjournal.SelectableEntryJournal>(30, "id", "id", "recordNo", false, "ID131", de.dalrivex.erp.db.schema.entryjournal.SelectableEntryJournal.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.EnumField<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> schemaVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<EntryLineStatisticalEntry> objectGrpNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryLineStatisticalEntry>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN131", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> objectGrpDescr = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB131", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.EnumField<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> objectInTable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<EntryLineStatisticalEntry> rowCount = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryLineStatisticalEntry>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> archiveFile = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> version = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> dontCreateVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> versionedRecord = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.EnumField<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> relevantVersion = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<EntryLineStatisticalEntry> markedRow = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryLineStatisticalEntry>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> recordFilingVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> recordFiled = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final de.dalrivex.erp.db.field.IntegerField<EntryLineStatisticalEntry> type = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryLineStatisticalEntry>(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> idno = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(25, "idno", "nummer", "idno", false, "NK131", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> idnoPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(25, "idnoPadded", "nummerb", "idno", false, "NL131", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> swd = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(25, "swd", "such", "swd", false, "SWK131", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> swdPadded = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(25, "swdPadded", "suchb", "swd", false, "SWL131", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> descrText = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(40, "descrText", "text", "descrText", false, "T40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> searchExt = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(40, "searchExt", "sucherw", "searchExt", false, "T40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.DateField<EntryLineStatisticalEntry> modificationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<EntryLineStatisticalEntry>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.DateField<EntryLineStatisticalEntry> creationDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<EntryLineStatisticalEntry>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> responsOperator = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> lastProcessor = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> userDefinedVersion = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> sourceClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> recordClient = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> GUID = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(42, "GUID", "guid", "GUID", false, "GLA42", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> className = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(40, "className", "classname", "className", false, "GLC40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The member is named package_ because package is a Java keyword. The field name string
		 * stays "package", and getPackage reads exactly that string.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> entAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11, "entAcct", "konto", "entAcct", false, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> debit = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "debit", "soll", "debit", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> amt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(12, "amt", "betrag", "amt", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumAccountType> cType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumAccountType>(32, "cType", "kart", "cType", false, "A145", de.dalrivex.erp.common.type.enums.EnumAccountType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.account.SelectableAccount> costCenter = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.account.SelectableAccount>(9, "costCenter", "kstelle", "costCenter", false, "P5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumPurchasingSales> purchSalesAcct = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumPurchasingSales>(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", de.dalrivex.erp.common.type.enums.EnumPurchasingSales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.EnumField<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumPurchasingSales> purchSalesAcctA = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumPurchasingSales>(10, "purchSalesAcctA", "eva", "purchSalesAcct", false, "A7", de.dalrivex.erp.common.type.enums.EnumPurchasingSales.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, true);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> planAmtFxdAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(12, "planAmtFxdAmt", "pfixbetr", "planAmtFxdAmt", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> propPlanAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(12, "propPlanAmt", "ppropbetr", "propPlanAmt", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> fxdPropPlanCredAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(12, "fxdPropPlanCredAmt", "phfixbetr", "fxdPropPlanCredAmt", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> propPlanCredAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(12, "propPlanCredAmt", "phpropbetr", "propPlanCredAmt", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "project", "projekt", "project", false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> itemText = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(40, "itemText", "ptext", "itemText", false, "T40", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> cost = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "cost", "kost", "cost", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> recAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(12, "recAmt", "ewbetr", "recAmt", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.currency.Currency> secondAcctCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.currency.Currency>(5, "secondAcctCurr", "kow2", "secondAcctCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> exchRateAcctCurr2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(14, "exchRateAcctCurr2", "w2kurs", "exchRateAcctCurr2", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> exchRateAcctEntCurr2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(14, "exchRateAcctEntCurr2", "w2ewkurs", "exchRateAcctEntCurr2", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<EntryLineStatisticalEntry> acctCurrUnit2 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryLineStatisticalEntry>(7, "acctCurrUnit2", "w2einh", "acctCurrUnit2", false, "IP7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> exchRateAcctCurrUnit2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(14, "exchRateAcctCurrUnit2", "w2ekurs", "exchRateAcctCurrUnit2", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> amtTargetAmtInAcctCurr2 = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(12, "amtTargetAmtInAcctCurr2", "w2betr", "amtTargetAmtInAcctCurr2", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.FiscalYearField<EntryLineStatisticalEntry> entPossFromFYCurr2 = new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<EntryLineStatisticalEntry>(4, "entPossFromFYCurr2", "w2gjahr", "entPossFromFYCurr2", false, "GJ", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.fixedasset.FixedAsset> fxdAsset = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.fixedasset.FixedAsset>(16, "fxdAsset", "anlage", "fxdAsset", false, "P27:1", de.dalrivex.erp.db.schema.fixedasset.FixedAsset.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> unitQty = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(12, "unitQty", "mge", "unitQty", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.UnitField<EntryLineStatisticalEntry, de.dalrivex.erp.db.type.AbasUnit> unitOfQty = new de.dalrivex.erp.db.internal.field.UnitFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.type.AbasUnit>(6, "unitOfQty", "me", "unitOfQty", false, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.costtype.CostType> coType = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.costtype.CostType>(9, "coType", "koart", "coType", false, "P60:1", de.dalrivex.erp.db.schema.costtype.CostType.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> acctStatementFPAcct = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "acctStatementFPAcct", "bfgjazko", "acctStatementFPAcct", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> flagFGJAUSZUGKS = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "flagFGJAUSZUGKS", "bfgjazks", "flagFGJAUSZUGKS", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> corpGrp = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> postedAsGroupInt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "postedAsGroupInt", "tkonsol", "postedAsGroupInt", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumBelongsToFunction> costAcctType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumBelongsToFunction>(3, "costAcctType", "koretyp", "costAcctType", false, "AN298", de.dalrivex.erp.common.type.enums.EnumBelongsToFunction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumBelongsToFunction> costAcctTypeAlias = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumBelongsToFunction>(43, "costAcctTypeAlias", "koretypa", "costAcctType", false, "A298", de.dalrivex.erp.common.type.enums.EnumBelongsToFunction.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * First of five numbered reference fields, read by index through
		 * CONTRAACCTSTATEMENT_ARRAY_MAPPING. The strings in that map must stay equal to the second
		 * arguments of these five declarations.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> contraAcctStatement1 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11, "contraAcctStatement1", "gegen1", "contraAcctStatement1", false, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> contraAcctStatement2 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11, "contraAcctStatement2", "gegen2", "contraAcctStatement2", false, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> contraAcctStatement3 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11, "contraAcctStatement3", "gegen3", "contraAcctStatement3", false, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> contraAcctStatement4 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11, "contraAcctStatement4", "gegen4", "contraAcctStatement4", false, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> contraAcctStatement5 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11, "contraAcctStatement5", "gegen5", "contraAcctStatement5", false, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> contraAcctStatementFixed = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "contraAcctStatementFixed", "gegenfix", "contraAcctStatementFixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This is a String field, separate from the five references above.
		 * getContraAcctStatement() returns it, while getContraAcctStatement(int) returns one of
		 * the numbered references.
		 */
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> contraAcctStatement = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(70, "contraAcctStatement", "gegen", "contraAcctStatement", false, "GLU70", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.entry.StatisticalEntry> posting = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.entry.StatisticalEntry>(11, "posting", "buchung", "posting", false, "P6:1", de.dalrivex.erp.db.schema.entry.StatisticalEntry.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> entryNo = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(10, "entryNo", "bunummer", "entryNo", false, "BGL10", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<EntryLineStatisticalEntry> entryLineNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryLineStatisticalEntry>(5, "entryLineNo", "buzn", "entryLineNo", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<EntryLineStatisticalEntry> costAllocatorLineNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryLineStatisticalEntry>(5, "costAllocatorLineNo", "kvertzn", "costAllocatorLineNo", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> amtDeb = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(12, "amtDeb", "sbetr", "amtDeb", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> amtCred = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(12, "amtCred", "hbetr", "amtCred", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> recAmtDeb = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(12, "recAmtDeb", "sewbetr", "recAmtDeb", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> recAmtCred = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(12, "recAmtCred", "hewbetr", "recAmtCred", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> acctCurr2AmtDeb = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(12, "acctCurr2AmtDeb", "sw2betr", "acctCurr2AmtDeb", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> acctCurr2AmtCred = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(12, "acctCurr2AmtCred", "hw2betr", "acctCurr2AmtCred", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> fxdPropPlanDebAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(12, "fxdPropPlanDebAmt", "psfixbetr", "fxdPropPlanDebAmt", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> propPlanDebAmt = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(12, "propPlanDebAmt", "pspropbetr", "propPlanDebAmt", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> sortFYFP = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(8, "sortFYFP", "sortgjgm", "sortFYFP", false, "GLU8", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The name "costAlllocator" is used verbatim by getCostAlllocator. Any spelling change has
		 * to be made in the member, in this string and in the getter's lookup at the same time, or
		 * the lookup no longer finds the field.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.account.CostDistribution> costAlllocator = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.account.CostDistribution>(9, "costAlllocator", "kvert", "costAlllocator", false, "P5:8", de.dalrivex.erp.db.schema.account.CostDistribution.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> costAllocatorPercent = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(5, "costAllocatorPercent", "kvertproz", "costAllocatorPercent", false, "MP3.1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> costAllocatorAssessShare = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(12, "costAllocatorAssessShare", "kverteanteil", "costAllocatorAssessShare", false, "RP9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.referencetypes.PlanningBasis> costAllocatorCostReceiver = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.referencetypes.PlanningBasis>(11, "costAllocatorCostReceiver", "kvertkstempf", "costAllocatorCostReceiver", false, "VPK2", de.dalrivex.erp.db.schema.referencetypes.PlanningBasis.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The target type is this class itself, so a record of this group can refer to another
		 * record of the same group.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, EntryLineStatisticalEntry> entryJournalOrigItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, EntryLineStatisticalEntry>(26, "entryJournalOrigItem", "bjorig", "entryJournalOrigItem", false, "P131:1", EntryLineStatisticalEntry.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> costAllocatorExpanded = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "costAllocatorExpanded", "kvextrakt", "costAllocatorExpanded", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> costAllocatorNotExpanded = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "costAllocatorNotExpanded", "kvnextrakt", "costAllocatorNotExpanded", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> code = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(4, "code", "kenn", "code", false, "NT4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.DateField<EntryLineStatisticalEntry> entDate = new de.dalrivex.erp.db.internal.field.DateFieldImpl<EntryLineStatisticalEntry>(8, "entDate", "budat", "entDate", false, "SD2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<EntryLineStatisticalEntry> fiscMonth = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryLineStatisticalEntry>(2, "fiscMonth", "monat", "fiscMonth", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<EntryLineStatisticalEntry> fiscPeriodGroupAcct = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryLineStatisticalEntry>(2, "fiscPeriodGroupAcct", "periode", "fiscPeriodGroupAcct", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.FiscalYearField<EntryLineStatisticalEntry> FY = new de.dalrivex.erp.db.internal.field.FiscalYearFieldImpl<EntryLineStatisticalEntry>(4, "FY", "gjahr", "FY", false, "GJ", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.currency.Currency> postCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.currency.Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.DateField<EntryLineStatisticalEntry> dateDoc = new de.dalrivex.erp.db.internal.field.DateFieldImpl<EntryLineStatisticalEntry>(8, "dateDoc", "beldat", "dateDoc", false, "SD2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> docNo = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(8, "docNo", "beleg", "docNo", false, "GL8", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.transaction.ProjectHeader> headProject = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.EnumField<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry> triggerOfEnt = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry>(39, "triggerOfEnt", "ursache", "triggerOfEnt", false, "A51", de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.EnumField<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry> entType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry>(17, "entType", "buart", "entType", false, "A67", de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.currency.Currency> entCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.currency.Currency>(5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> entCurrConv = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<EntryLineStatisticalEntry> factorEntCurr = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryLineStatisticalEntry>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.RealField<EntryLineStatisticalEntry> entCurrRate = new de.dalrivex.erp.db.internal.field.RealFieldImpl<EntryLineStatisticalEntry>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.EnumField<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumTypeOfTransactionFigures> entAmtTransFigType = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.common.type.enums.EnumTypeOfTransactionFigures>(6, "entAmtTransFigType", "vkzart", "entAmtTransFigType", false, "A97", de.dalrivex.erp.common.type.enums.EnumTypeOfTransactionFigures.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.currency.Currency> convCurr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.currency.Currency>(5, "convCurr", "uw", "convCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> exRateFixed = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> entCurrEMU = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<EntryLineStatisticalEntry> currUnit = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryLineStatisticalEntry>(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.referencetypes.AllGroups> entOriginator = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.referencetypes.AllGroups>(38, "entOriginator", "ursacheref", "entOriginator", false, "VPK99", de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> provisionalEnt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "provisionalEnt", "vorlaeu", "provisionalEnt", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> postedGroupInt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> cancelWithinConsolidation = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "cancelWithinConsolidation", "isstorno", "cancelWithinConsolidation", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.entry.StatisticalEntry> cancelationObject = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.entry.StatisticalEntry>(11, "cancelationObject", "stornoobjekt", "cancelationObject", false, "P6:1", de.dalrivex.erp.db.schema.entry.StatisticalEntry.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.entry.StatisticalEntry> cancelTemplateObject = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.entry.StatisticalEntry>(11, "cancelTemplateObject", "stornovorlobjekt", "cancelTemplateObject", false, "P6:1", de.dalrivex.erp.db.schema.entry.StatisticalEntry.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * First of five sets of four numbered fields: allocSetOfBooks, setOfBooks,
		 * intEntNoSetOfBooks and extEntNoSetOfBooks. Each of the four has its own index map
		 * further down, so a sixth set would need all four maps extended and the range text in
		 * their exceptions changed.
		 */
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> allocSetOfBooks1 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "allocSetOfBooks1", "inbukreis1", "allocSetOfBooks1", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks1 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "setOfBooks1", "bukreis1", "setOfBooks1", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<EntryLineStatisticalEntry> intEntNoSetOfBooks1 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryLineStatisticalEntry>(9, "intEntNoSetOfBooks1", "inbunr1", "intEntNoSetOfBooks1", false, "IPN9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> extEntNoSetOfBooks1 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(20, "extEntNoSetOfBooks1", "exbunr1", "extEntNoSetOfBooks1", false, "GLU20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> allocSetOfBooks2 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "allocSetOfBooks2", "inbukreis2", "allocSetOfBooks2", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks2 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "setOfBooks2", "bukreis2", "setOfBooks2", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<EntryLineStatisticalEntry> intEntNoSetOfBooks2 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryLineStatisticalEntry>(9, "intEntNoSetOfBooks2", "inbunr2", "intEntNoSetOfBooks2", false, "IPN9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> extEntNoSetOfBooks2 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(20, "extEntNoSetOfBooks2", "exbunr2", "extEntNoSetOfBooks2", false, "GLU20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> allocSetOfBooks3 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "allocSetOfBooks3", "inbukreis3", "allocSetOfBooks3", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks3 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "setOfBooks3", "bukreis3", "setOfBooks3", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<EntryLineStatisticalEntry> intEntNoSetOfBooks3 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryLineStatisticalEntry>(9, "intEntNoSetOfBooks3", "inbunr3", "intEntNoSetOfBooks3", false, "IPN9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> extEntNoSetOfBooks3 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(20, "extEntNoSetOfBooks3", "exbunr3", "extEntNoSetOfBooks3", false, "GLU20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> allocSetOfBooks4 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "allocSetOfBooks4", "inbukreis4", "allocSetOfBooks4", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks4 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "setOfBooks4", "bukreis4", "setOfBooks4", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<EntryLineStatisticalEntry> intEntNoSetOfBooks4 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryLineStatisticalEntry>(9, "intEntNoSetOfBooks4", "inbunr4", "intEntNoSetOfBooks4", false, "IPN9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> extEntNoSetOfBooks4 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(20, "extEntNoSetOfBooks4", "exbunr4", "extEntNoSetOfBooks4", false, "GLU20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.BooleanField<EntryLineStatisticalEntry> allocSetOfBooks5 = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<EntryLineStatisticalEntry>(4, "allocSetOfBooks5", "inbukreis5", "allocSetOfBooks5", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.ReferenceField<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks5 = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<EntryLineStatisticalEntry, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "setOfBooks5", "bukreis5", "setOfBooks5", false, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<EntryLineStatisticalEntry> intEntNoSetOfBooks5 = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<EntryLineStatisticalEntry>(9, "intEntNoSetOfBooks5", "inbunr5", "intEntNoSetOfBooks5", false, "IPN9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<EntryLineStatisticalEntry> extEntNoSetOfBooks5 = new de.dalrivex.erp.db.internal.field.StringFieldImpl<EntryLineStatisticalEntry>(20, "extEntNoSetOfBooks5", "exbunr5", "extEntNoSetOfBooks5", false, "GLU20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	}
	/**
	 * This field is typed Object to fit DelegateObject. In practice it has to hold an
	 * AbasObjectImpl, because _getDelegatee casts it to that type.
	 */
	private Object delegatee;

    /**
     * Returns the delegating instance implementing the generic database operations.
     *
     * @return Delegating instance.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Sets the delegating instance implementing the generic database operations.
     *
     * @param delegatee Delegating instance.
     */
    public void setDelegatee(Object delegatee) {
        // The value is not checked. Anything other than an AbasObjectImpl is accepted here and
        // fails with ClassCastException only on the next call through _getDelegatee. Storing null
        // makes every forwarded call throw, while hashCode still returns 31.
        this.delegatee = delegatee;
    }

    /**
     * Returns the delegating instance implementing the generic database operations.
     *
     * @return Delegating instance.
     */
    private AbasObjectImpl _getDelegatee() {    
        // This is the single cast point for every forwarded call in this class.
        return (AbasObjectImpl)getDelegatee();
    }

	/**
     * Constructor.
     * This constructor is used for internal purposes only, you shouldn't call it from your code.
	 * @param delegatee The delegating instance implementing the generic database operations.
	 */
	public EntryLineStatisticalEntry(AbasObjectImpl delegatee) {
		// Field metadata is attached first, so the delegatee has this group's field list before it
		// is stored here and before the factories or the parent link are set. Later code in this
		// class assumes that every name passed to a getter, such as "amt" or "entAcct", belongs to
		// META.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// This factory is where a TableImpl becomes the nested Table type. table() and
		// getTableRows() cast the delegatee's table to Table, so that cast holds only for tables
		// this factory produced.
		delegatee.setTableFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.TableImpl, Table>() {
			@Override
			public Table transform(de.dalrivex.erp.db.internal.table.TableImpl input) {
				return new Table(input);
			}
		});
		// Rows are wrapped in the nested Row type, whose constructor attaches Row.META.
		// Table.getRow and getRows(Row.class) hand back Row, so this factory must keep producing
		// that class.
		delegatee.setRowFactory(new de.dalrivex.erp.db.internal.Transformer<de.dalrivex.erp.db.internal.table.RowRecordImpl, Row>() {
			@Override
			public Row transform(de.dalrivex.erp.db.internal.table.RowRecordImpl input) {
				return new Row(input);
			}
		});
		// The back reference is registered last, after metadata, the delegatee link and both
		// factories are in place. The delegatee then points at a wrapper that is wired up in every
		// respect except that the constructor has not yet returned.
		delegatee.setParent(this);
	}
    
	@Override
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		// Like the typed getters that follow, this passes the field name string straight through.
		// A misspelt name is therefore not caught until the call runs.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	@Override
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	@Override
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked. It relies on the delegatee returning an instance of enumType,
	 * and a mismatch only shows where the result is used.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	@Override
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The text is written into the given writer, and what the delegatee returns is passed back. An
	 * IOException from writing propagates to the caller.
	 */
	@Override
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	@Override
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The enum getters in this class read through this raw form and decode with fromInternal,
	 * instead of going through getString or getEnum.
	 */
	@Override
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType, String fieldName) {
		// The unchecked cast relies on the delegatee returning an instance of refType. Reference
		// getters can give null, as their own comments state.
		return (R)_getDelegatee().getReference(refType, fieldName);
	}

	@Override
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	@Override
	public String getString(de.dalrivex.erp.db.field.Field field) {
		// This overload takes a Meta field object instead of a name string. No getter in this
		// class uses it.
		return _getDelegatee().getString(field);
	}

	@Override
	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}

	@Override
	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// This string is also the basis of equals and hashCode, so it decides when two wrappers
		// count as equal.
		return _getDelegatee().toString();
	}

	/**
	 * The hash is derived from toString so that it agrees with equals. With no delegatee the
	 * result is 31 * 1 + 0 = 31, and toString is never called. Otherwise it is 31 * 1 +
	 * toString().hashCode(), so a string hash of 100 gives 131.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check guards only this line. A wrapper without a delegatee still hashes to 31,
		// while toString, equals against another object and every getter on it fail.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// This identity shortcut is the only way an instance with a null delegatee compares equal.
		// The toString call below needs a delegatee and would not get that far.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality is decided by string form alone, with no type check, so any object whose
		// toString matches counts as equal. hashCode uses the same string, so two equal objects
		// always hash alike.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Group number
	**/
	@Override
	public int getGrpNo() {
		// The return type is primitive, so an empty field cannot come back as null here. The same
		// holds for every int and boolean getter below.
		return getInteger("grpNo");
	}


	/**
	 * Group description
	**/
	public String getGrpDescr() {
		return getString("grpDescr");
	}


	/**
	 * Record number, reference to the record
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.entryjournal.SelectableEntryJournal getRecordNo() {
		// getRecordNo and getId read different fields, "recordNo" and "id", with the same target
		// type. In the metadata, id names recordNo as its sibling field.
		return getReference(de.dalrivex.erp.db.schema.entryjournal.SelectableEntryJournal.class, "recordNo");
	}


	/**
	 * Id of the record, reference to the record
	 * @return value of the field or null
	 */
	@Override
	public de.dalrivex.erp.db.schema.entryjournal.SelectableEntryJournal getId() {
		return getReference(de.dalrivex.erp.db.schema.entryjournal.SelectableEntryJournal.class, "id");
	}


	/**
	 * Database number
	**/
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// getDBNo and getDBDescr both decode with EnumDatabase.fromInternal, each from its own raw
		// field.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}


	/**
	 * Database description
	**/
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}


	/**
	 * Schema version number
	**/
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}


	/**
	 * Group number of the object
	 * @return value of the field
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}


	/**
	 * Group description of the object
	 * @return value of the field or null
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}


	/**
	 * Database number of the object
	 * @return value of the field or null
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		// Same decoding as getDBNo, but from the object's own field "objectDBNo".
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}


	/**
	 * Database description of the object
	 * @return value of the field or null
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}


	/**
	 * Reference to a list. Reference to the reference key.
	 * @return value of the field
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable read the same field, so the two accessor styles
		// always agree. Every boolean get/is pair below follows this pattern, and a renamed field
		// has to be changed in both methods.
		return getBoolean("objectInTable");
	}

	/**
	 * Reference to a list. Reference to the reference key.
	 * @return value of the field
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Display number of row elements in the journal
	 * @return value of the field
	 */
	@Override
	public int getRowCount() {
		// This reads the stored field "rowCount". Table.getRowCount asks the table delegatee
		// instead, so the two values come from different sources.
		return getInteger("rowCount");
	}


	/**
	 * File to be archived
	**/
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}


	/**
	 * Version identifier of the record
	**/
	@Override
	public String getVersion() {
		return getString("version");
	}


	/**
	 * Set this tick to prevent versioning.
	**/
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Set this tick to prevent versioning.
	**/
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Specifies whether the record is versioned
	**/
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Specifies whether the record is versioned
	**/
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Specifies whether a new version of the record should be created when saving.
	**/
	@Override
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		// A raw value unknown to EnumVersioningMode is decoded by fromInternal, not by this
		// method.
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}


	/**
	 * Tick to define the relevant version of the record
	**/
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Tick to define the relevant version of the record
	**/
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Number of the marked row
	**/
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}


	/**
	 * Version identifier of the record at the time of filing.
	**/
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}


	/**
	 * Specifies whether the document has been filed.
	**/
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Specifies whether the document has been filed.
	**/
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Record type
	**/
	public int getType() {
		return getInteger("type");
	}


	/**
	 * Search in all documents
	**/
	@Override
	public String getIdno() {
		// getIdno and getIdnoPadded read separate fields. In the metadata, idnoPadded names idno
		// as its sibling field.
		return getString("idno");
	}


	/**
	 * Search with set right justification (ideal for bar code scanner)
	 * @return value of the field or null
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}


	/**
	 * Search for synonyms
	**/
	@Override
	public String getSwd() {
		return getString("swd");
	}


	/**
	 * Search for synonyms padded
	**/
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}


	/**
	 * Descriptive text of the record
	**/
	public String getDescrText() {
		return getString("descrText");
	}


	/**
	 * Search in global text fields (longname, names, note, web, ...)
	**/
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}


	/**
	 * Date of last correction
	**/
	@Override
	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}


	/**
	 * Date of creation
	**/
	@Override
	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
		return getDate("creationDate");
	}


	/**
	 * Responsible operator of the record
	 * @return value of the field or null
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}


	/**
	 * Last processor
	**/
	@Override
	public String getLastProcessor() {
		// This reads "lastProcessor", a field of its own, even though the metadata names
		// responsOperator as its sibling.
		return getString("lastProcessor");
	}


	/**
	 * User-defined version identifier of the record
	**/
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}


	/**
	 * Identifies the client who created the variable
	**/
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}


	/**
	 * Identifies the client who created the record in the system
	**/
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}


	/**
	 * Unique identifier
	**/
	@Override
	public String getGUID() {
		return getString("GUID");
	}


	/**
	 * Vartab classname
	**/
	@Override
	public String getClassName() {
		return getString("className");
	}


	/**
	 * Package number
	**/
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Reads "package", the string name of Meta.package_, not the Java member name.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}


	/**
	 * ledger account number as item
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getEntAcct() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "entAcct");
	}


	/**
	 * Debit
	 * @return value of the field
	 */
	public boolean getDebit() {
		return getBoolean("debit");
	}

	/**
	 * Debit
	 * @return value of the field
	 */
	public boolean isDebit() {
		return getBoolean("debit");
	}

	/**
	 * Item amount as item
	**/
	public java.math.BigDecimal getAmt() {
		return getBigDecimal("amt");
	}


	/**
	 * Xi_kontoart
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.common.type.enums.EnumAccountType getCType() {
		// Decoded from the raw string of "cType" via EnumAccountType.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumAccountType.fromInternal(getRawString("cType"));
	}


	/**
	 * Cost center
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.account.SelectableAccount getCostCenter() {
		return getReference(de.dalrivex.erp.db.schema.account.SelectableAccount.class, "costCenter");
	}


	/**
	 * Turnover Account as item
	**/
	public de.dalrivex.erp.common.type.enums.EnumPurchasingSales getPurchSalesAcct() {
		return de.dalrivex.erp.common.type.enums.EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
	}


	/**
	 * Turnover Account as item
	**/
	public de.dalrivex.erp.common.type.enums.EnumPurchasingSales getPurchSalesAcctA() {
		// Reads "purchSalesAcctA", a separate field from getPurchSalesAcct, but decoded with the
		// same enum.
		return de.dalrivex.erp.common.type.enums.EnumPurchasingSales.fromInternal(getRawString("purchSalesAcctA"));
	}


	/**
	 * Planning amount (budget amount) in amount Figures, total for assets, written fixed amount in position lines
	 * @return value of the field or null
	 */
	public java.math.BigDecimal getPlanAmtFxdAmt() {
		return getBigDecimal("planAmtFxdAmt");
	}


	/**
	 * Planning amount (budget amount) transaction figures
	 * @return value of the field or null
	 */
	public java.math.BigDecimal getPropPlanAmt() {
		return getBigDecimal("propPlanAmt");
	}


	/**
	 * Planning amount (budget amount) in Figures, total for assets, written fixed amount in position lines
	 * @return value of the field or null
	 */
	public java.math.BigDecimal getFxdPropPlanCredAmt() {
		return getBigDecimal("fxdPropPlanCredAmt");
	}


	/**
	 * Planning amount (budget amount) transaction figures
	 * @return value of the field or null
	 */
	public java.math.BigDecimal getPropPlanCredAmt() {
		return getBigDecimal("propPlanCredAmt");
	}


	/**
	 * Project number as item
	**/
	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getProject() {
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "project");
	}


	/**
	 * Text, ending the expression for forecast postings as item
	**/
	public String getItemText() {
		return getString("itemText");
	}


	/**
	 * Cost
	 * @return value of the field
	 */
	public boolean getCost() {
		return getBoolean("cost");
	}

	/**
	 * Cost
	 * @return value of the field
	 */
	public boolean isCost() {
		return getBoolean("cost");
	}

	/**
	 * CBC amount (without value) if the owner currency request as item
	**/
	public java.math.BigDecimal getRecAmt() {
		return getBigDecimal("recAmt");
	}


	/**
	 * Booking currency as item
	**/
	public de.dalrivex.erp.db.schema.currency.Currency getSecondAcctCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "secondAcctCurr");
	}


	/**
	 * Exchange rate of the entry currency to the Foreign currency as item
	**/
	public java.math.BigDecimal getExchRateAcctCurr2() {
		return getBigDecimal("exchRateAcctCurr2");
	}


	/**
	 * Exchange rate of the entry currency of the entry currencies as item
	**/
	public java.math.BigDecimal getExchRateAcctEntCurr2() {
		return getBigDecimal("exchRateAcctEntCurr2");
	}


	/**
	 * Booking currency unit of measure as item
	**/
	public int getAcctCurrUnit2() {
		return getInteger("acctCurrUnit2");
	}


	/**
	 * Posting currency exchange rate unit of measure as item
	**/
	public java.math.BigDecimal getExchRateAcctCurrUnit2() {
		return getBigDecimal("exchRateAcctCurrUnit2");
	}


	/**
	 * Amount in target currency amount in booking as a position
	**/
	public java.math.BigDecimal getAmtTargetAmtInAcctCurr2() {
		return getBigDecimal("amtTargetAmtInAcctCurr2");
	}


	/**
	 * Year (of the foreign currency) as item
	**/
	public de.dalrivex.erp.common.type.AbasFiscalYear getEntPossFromFYCurr2() {
		return getFiscalYear("entPossFromFYCurr2");
	}


	/**
	 * Asset number as item
	**/
	public de.dalrivex.erp.db.schema.fixedasset.FixedAsset getFxdAsset() {
		return getReference(de.dalrivex.erp.db.schema.fixedasset.FixedAsset.class, "fxdAsset");
	}


	/**
	 * Quantity as item
	**/
	public java.math.BigDecimal getUnitQty() {
		return getBigDecimal("unitQty");
	}


	/**
	 * Unit of quantity as item
	**/
	public de.dalrivex.erp.db.type.AbasUnit getUnitOfQty() {
		return getUnit("unitOfQty");
	}


	/**
	 * Cost Type as item
	**/
	public de.dalrivex.erp.db.schema.costtype.CostType getCoType() {
		return getReference(de.dalrivex.erp.db.schema.costtype.CostType.class, "coType");
	}


	/**
	 * Status displayed bank ledger account no different foreign currency as item
	 * @return value of the field
	 */
	public boolean getAcctStatementFPAcct() {
		return getBoolean("acctStatementFPAcct");
	}

	/**
	 * Status displayed bank ledger account no different foreign currency as item
	 * @return value of the field
	 */
	public boolean isAcctStatementFPAcct() {
		return getBoolean("acctStatementFPAcct");
	}

	/**
	 * Status of the calculation as item
	 * @return value of the field
	 */
	public boolean getFlagFGJAUSZUGKS() {
		return getBoolean("flagFGJAUSZUGKS");
	}

	/**
	 * Status of the calculation as item
	 * @return value of the field
	 */
	public boolean isFlagFGJAUSZUGKS() {
		return getBoolean("flagFGJAUSZUGKS");
	}

	/**
	 * Status of the Group "as the position
	**/
	public boolean getCorpGrp() {
		return getBoolean("corpGrp");
	}

	/**
	 * Status of the Group "as the position
	**/
	public boolean isCorpGrp() {
		return getBoolean("corpGrp");
	}

	/**
	 * Add as statistical posting to corporate group?
	**/
	public boolean getPostedAsGroupInt() {
		return getBoolean("postedAsGroupInt");
	}

	/**
	 * Add as statistical posting to corporate group?
	**/
	public boolean isPostedAsGroupInt() {
		return getBoolean("postedAsGroupInt");
	}

	/**
	 * As Function type item in the cost calculation
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.common.type.enums.EnumBelongsToFunction getCostAcctType() {
		return de.dalrivex.erp.common.type.enums.EnumBelongsToFunction.fromInternal(getRawString("costAcctType"));
	}


	/**
	 * As Function type item in the cost calculation
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.common.type.enums.EnumBelongsToFunction getCostAcctTypeAlias() {
		// Reads "costAcctTypeAlias" and decodes it with the same enum as getCostAcctType, each
		// from its own raw string.
		return de.dalrivex.erp.common.type.enums.EnumBelongsToFunction.fromInternal(getRawString("costAcctTypeAlias"));
	}


	/**
	 * Opposite item for the quote
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getContraAcctStatement1() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "contraAcctStatement1");
	}


	/**
	 * Opposite item to quote as item
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getContraAcctStatement2() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "contraAcctStatement2");
	}


	/**
	 * Opposite item to quote as item
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getContraAcctStatement3() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "contraAcctStatement3");
	}


	/**
	 * Opposite item for the quote
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getContraAcctStatement4() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "contraAcctStatement4");
	}


	/**
	 * Opposite item for the quote
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getContraAcctStatement5() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, "contraAcctStatement5");
	}


	/**
	 * Flag, Item to quote fixed
	 * @return value of the field
	 */
	public boolean getContraAcctStatementFixed() {
		return getBoolean("contraAcctStatementFixed");
	}

	/**
	 * Flag, Item to quote fixed
	 * @return value of the field
	 */
	public boolean isContraAcctStatementFixed() {
		return getBoolean("contraAcctStatementFixed");
	}

	/**
	 * Opposite item to quote string
	 * @return value of the field or null
	 */
	public String getContraAcctStatement() {
		// This is not the indexed array: it returns the String field "contraAcctStatement", while
		// getContraAcctStatement(int) returns an account reference.
		return getString("contraAcctStatement");
	}


	/**
	 * Statnnr
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.entry.StatisticalEntry getPosting() {
		return getReference(de.dalrivex.erp.db.schema.entry.StatisticalEntry.class, "posting");
	}


	/**
	 * journal number as item
	**/
	public String getEntryNo() {
		return getString("entryNo");
	}


	/**
	 * Sequence number in journal
	 * @return value of the field
	 */
	public int getEntryLineNo() {
		return getInteger("entryLineNo");
	}


	/**
	 * Order number in the linking treatment as item
	**/
	public int getCostAllocatorLineNo() {
		return getInteger("costAllocatorLineNo");
	}


	/**
	 * Debit booking currency as Figures amount
	 * @return value of the field or null
	 */
	public java.math.BigDecimal getAmtDeb() {
		return getBigDecimal("amtDeb");
	}


	/**
	 * Benefit Billing amount as Figures
	 * @return value of the field or null
	 */
	public java.math.BigDecimal getAmtCred() {
		return getBigDecimal("amtCred");
	}


	/**
	 * Debit CBC amount (without value) if the owner currency request as item
	 * @return value of the field or null
	 */
	public java.math.BigDecimal getRecAmtDeb() {
		return getBigDecimal("recAmtDeb");
	}


	/**
	 * CBC amount (without value) if the owner currency Credit request as item
	 * @return value of the field or null
	 */
	public java.math.BigDecimal getRecAmtCred() {
		return getBigDecimal("recAmtCred");
	}


	/**
	 * Debit a foreign currency amount as item
	 * @return value of the field or null
	 */
	public java.math.BigDecimal getAcctCurr2AmtDeb() {
		return getBigDecimal("acctCurr2AmtDeb");
	}


	/**
	 * Credit a foreign currency amount as item
	 * @return value of the field or null
	 */
	public java.math.BigDecimal getAcctCurr2AmtCred() {
		return getBigDecimal("acctCurr2AmtCred");
	}


	/**
	 * fixed planning amount in transaction figures as items
	 * @return value of the field or null
	 */
	public java.math.BigDecimal getFxdPropPlanDebAmt() {
		return getBigDecimal("fxdPropPlanDebAmt");
	}


	/**
	 * Planning amount (budget amount) transaction figures
	 * @return value of the field or null
	 */
	public java.math.BigDecimal getPropPlanDebAmt() {
		return getBigDecimal("propPlanDebAmt");
	}


	/**
	 * Index field for choosing the fiscal year graph in accounts
	**/
	public String getSortFYFP() {
		return getString("sortFYFP");
	}


	/**
	 * Cost allocation as item
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.account.CostDistribution getCostAlllocator() {
		// The lookup string is spelled "costAlllocator", matching the Meta member. Changing only
		// one side breaks the lookup.
		return getReference(de.dalrivex.erp.db.schema.account.CostDistribution.class, "costAlllocator");
	}


	/**
	 * Percentage allocation as item
	 * @return value of the field or null
	 */
	public java.math.BigDecimal getCostAllocatorPercent() {
		return getBigDecimal("costAllocatorPercent");
	}


	/**
	 * Share the expansion (they are determined in plan postings to)
	 * @return value of the field or null
	 */
	public java.math.BigDecimal getCostAllocatorAssessShare() {
		return getBigDecimal("costAllocatorAssessShare");
	}


	/**
	 * Upcalculation of the cost recipient in an overhead plan to flow down
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.referencetypes.PlanningBasis getCostAllocatorCostReceiver() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.PlanningBasis.class, "costAllocatorCostReceiver");
	}


	/**
	 * Reference to an unexpanded line movement as item
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.entryjournal.EntryLineStatisticalEntry getEntryJournalOrigItem() {
		// Returns this class's own type, because the reference points back into the same group.
		return getReference(de.dalrivex.erp.db.schema.entryjournal.EntryLineStatisticalEntry.class, "entryJournalOrigItem");
	}


	/**
	 * I item is extracted in account Plan
	 * @return value of the field
	 */
	public boolean getCostAllocatorExpanded() {
		return getBoolean("costAllocatorExpanded");
	}

	/**
	 * I item is extracted in account Plan
	 * @return value of the field
	 */
	public boolean isCostAllocatorExpanded() {
		return getBoolean("costAllocatorExpanded");
	}

	/**
	 * In the account statement item is not expanded
	 * @return value of the field
	 */
	public boolean getCostAllocatorNotExpanded() {
		return getBoolean("costAllocatorNotExpanded");
	}

	/**
	 * In the account statement item is not expanded
	 * @return value of the field
	 */
	public boolean isCostAllocatorNotExpanded() {
		return getBoolean("costAllocatorNotExpanded");
	}

	/**
	 * Symbol (set booking, provisional recording, booking)
	**/
	public String getCode() {
		return getString("code");
	}


	/**
	 * Entry date (book date) as item
	**/
	public de.dalrivex.erp.common.type.AbasDate getEntDate() {
		return getDate("entDate");
	}


	/**
	 * Fiscal month as item
	 * @return value of the field
	 */
	public int getFiscMonth() {
		return getInteger("fiscMonth");
	}


	/**
	 * Fiscal period as item
	 * @return value of the field
	 */
	public int getFiscPeriodGroupAcct() {
		return getInteger("fiscPeriodGroupAcct");
	}


	/**
	 * Year as item
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.common.type.AbasFiscalYear getFY() {
		// Fiscal year values come through getFiscalYear, not getDate, matching the FiscalYearField
		// declared in Meta.
		return getFiscalYear("FY");
	}


	/**
	 * Currency for repeat Consolidation to the posting
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getPostCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "postCurr");
	}


	/**
	 * Document date as position
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.common.type.AbasDate getDateDoc() {
		return getDate("dateDoc");
	}


	/**
	 * Document number as position
	 * @return value of the field or null
	 */
	public String getDocNo() {
		return getString("docNo");
	}


	/**
	 * Head Project number as item
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getHeadProject() {
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "headProject");
	}


	/**
	 * Reasons for the posting
	**/
	public de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry getTriggerOfEnt() {
		return de.dalrivex.erp.common.type.enums.EnumReasonForFinancialEntry.fromInternal(getRawString("triggerOfEnt"));
	}


	/**
	 * Posting Type
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry getEntType() {
		return de.dalrivex.erp.common.type.enums.EnumEntryTypeFinancialEntry.fromInternal(getRawString("entType"));
	}


	/**
	 * Entry currency
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getEntCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "entCurr");
	}


	/**
	 * Exchange rate of the entry currency
	 * @return value of the field or null
	 */
	public java.math.BigDecimal getEntCurrConv() {
		return getBigDecimal("entCurrConv");
	}


	/**
	 * Unit of measurement of the entry currency
	 * @return value of the field
	 */
	public int getFactorEntCurr() {
		return getInteger("factorEntCurr");
	}


	/**
	 * Exchange rate in which the bookings are entered.
	 * @return value of the field or null
	 */
	public java.math.BigDecimal getEntCurrRate() {
		return getBigDecimal("entCurrRate");
	}


	/**
	 * Transaction figures type
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.common.type.enums.EnumTypeOfTransactionFigures getEntAmtTransFigType() {
		return de.dalrivex.erp.common.type.enums.EnumTypeOfTransactionFigures.fromInternal(getRawString("entAmtTransFigType"));
	}


	/**
	 * Translation currency
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getConvCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "convCurr");
	}


	/**
	 * Record the exchange rate fixed when saving
	 * @return value of the field
	 */
	public boolean getExRateFixed() {
		return getBoolean("exRateFixed");
	}

	/**
	 * Record the exchange rate fixed when saving
	 * @return value of the field
	 */
	public boolean isExRateFixed() {
		return getBoolean("exRateFixed");
	}

	/**
	 * EMU currency (basic currency Euro)
	 * @return value of the field
	 */
	public boolean getEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}

	/**
	 * EMU currency (basic currency Euro)
	 * @return value of the field
	 */
	public boolean isEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}

	/**
	 * Unit of measurement for posting currency
	 * @return value of the field
	 */
	public int getCurrUnit() {
		return getInteger("currUnit");
	}


	/**
	 * Reference to any database item as item
	**/
	public de.dalrivex.erp.db.schema.referencetypes.AllGroups getEntOriginator() {
		return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "entOriginator");
	}


	/**
	 * Shall be drawn as a preview in financial postings on or off
	 * @return value of the field
	 */
	public boolean getProvisionalEnt() {
		return getBoolean("provisionalEnt");
	}

	/**
	 * Shall be drawn as a preview in financial postings on or off
	 * @return value of the field
	 */
	public boolean isProvisionalEnt() {
		return getBoolean("provisionalEnt");
	}

	/**
	 * Add posting to consolidation file on or off
	 * @return value of the field
	 */
	public boolean getPostedGroupInt() {
		return getBoolean("postedGroupInt");
	}

	/**
	 * Add posting to consolidation file on or off
	 * @return value of the field
	 */
	public boolean isPostedGroupInt() {
		return getBoolean("postedGroupInt");
	}

	/**
	 * Specify whether the posting was reversed within the consolidation
	 * @return value of the field
	 */
	public boolean getCancelWithinConsolidation() {
		return getBoolean("cancelWithinConsolidation");
	}

	/**
	 * Specify whether the posting was reversed within the consolidation
	 * @return value of the field
	 */
	public boolean isCancelWithinConsolidation() {
		return getBoolean("cancelWithinConsolidation");
	}

	/**
	 * Reference to the canceled statistical posting
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.entry.StatisticalEntry getCancelationObject() {
		return getReference(de.dalrivex.erp.db.schema.entry.StatisticalEntry.class, "cancelationObject");
	}


	/**
	 * Reference to the statistical posting used as template for the cancelation
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.entry.StatisticalEntry getCancelTemplateObject() {
		return getReference(de.dalrivex.erp.db.schema.entry.StatisticalEntry.class, "cancelTemplateObject");
	}


	/**
	 * Specifies whether this item is associated with other consolidation or not
	 * @return value of the field
	 */
	public boolean getAllocSetOfBooks1() {
		return getBoolean("allocSetOfBooks1");
	}

	/**
	 * Specifies whether this item is associated with other consolidation or not
	 * @return value of the field
	 */
	public boolean isAllocSetOfBooks1() {
		return getBoolean("allocSetOfBooks1");
	}

	/**
	 * Set of books associated with the item
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getSetOfBooks1() {
		// Same field that getSetOfBooks(1) reads through SETOFBOOKS_ARRAY_MAPPING.
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "setOfBooks1");
	}


	/**
	 * Internal entry number in the set of books
	 * @return value of the field
	 */
	public int getIntEntNoSetOfBooks1() {
		return getInteger("intEntNoSetOfBooks1");
	}


	/**
	 * External entry number in the set of books
	 * @return value of the field or null
	 */
	public String getExtEntNoSetOfBooks1() {
		return getString("extEntNoSetOfBooks1");
	}


	/**
	 * Specifies whether this item is associated with other consolidation or not
	 * @return value of the field
	 */
	public boolean getAllocSetOfBooks2() {
		return getBoolean("allocSetOfBooks2");
	}

	/**
	 * Specifies whether this item is associated with other consolidation or not
	 * @return value of the field
	 */
	public boolean isAllocSetOfBooks2() {
		return getBoolean("allocSetOfBooks2");
	}

	/**
	 * Set of books associated with the item
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getSetOfBooks2() {
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "setOfBooks2");
	}


	/**
	 * Internal entry number in the set of books
	 * @return value of the field
	 */
	public int getIntEntNoSetOfBooks2() {
		return getInteger("intEntNoSetOfBooks2");
	}


	/**
	 * External entry number in the set of books
	 * @return value of the field or null
	 */
	public String getExtEntNoSetOfBooks2() {
		return getString("extEntNoSetOfBooks2");
	}


	/**
	 * Specifies whether this item is associated with other consolidation or not
	 * @return value of the field
	 */
	public boolean getAllocSetOfBooks3() {
		return getBoolean("allocSetOfBooks3");
	}

	/**
	 * Specifies whether this item is associated with other consolidation or not
	 * @return value of the field
	 */
	public boolean isAllocSetOfBooks3() {
		return getBoolean("allocSetOfBooks3");
	}

	/**
	 * Set of books associated with the item
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getSetOfBooks3() {
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "setOfBooks3");
	}


	/**
	 * Internal entry number in the set of books
	 * @return value of the field
	 */
	public int getIntEntNoSetOfBooks3() {
		return getInteger("intEntNoSetOfBooks3");
	}


	/**
	 * External entry number in the set of books
	 * @return value of the field or null
	 */
	public String getExtEntNoSetOfBooks3() {
		return getString("extEntNoSetOfBooks3");
	}


	/**
	 * Specifies whether this item is associated with other consolidation or not
	 * @return value of the field
	 */
	public boolean getAllocSetOfBooks4() {
		return getBoolean("allocSetOfBooks4");
	}

	/**
	 * Specifies whether this item is associated with other consolidation or not
	 * @return value of the field
	 */
	public boolean isAllocSetOfBooks4() {
		return getBoolean("allocSetOfBooks4");
	}

	/**
	 * Set of books associated with the item
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getSetOfBooks4() {
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "setOfBooks4");
	}


	/**
	 * Internal entry number in the set of books
	 * @return value of the field
	 */
	public int getIntEntNoSetOfBooks4() {
		return getInteger("intEntNoSetOfBooks4");
	}


	/**
	 * External entry number in the set of books
	 * @return value of the field or null
	 */
	public String getExtEntNoSetOfBooks4() {
		return getString("extEntNoSetOfBooks4");
	}


	/**
	 * Specifies whether this item is associated with other consolidation or not
	 * @return value of the field
	 */
	public boolean getAllocSetOfBooks5() {
		return getBoolean("allocSetOfBooks5");
	}

	/**
	 * Specifies whether this item is associated with other consolidation or not
	 * @return value of the field
	 */
	public boolean isAllocSetOfBooks5() {
		return getBoolean("allocSetOfBooks5");
	}

	/**
	 * Set of books associated with the item
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getSetOfBooks5() {
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "setOfBooks5");
	}


	/**
	 * Internal entry number in the set of books
	 * @return value of the field
	 */
	public int getIntEntNoSetOfBooks5() {
		return getInteger("intEntNoSetOfBooks5");
	}


	/**
	 * External entry number in the set of books
	 * @return value of the field or null
	 */
	public String getExtEntNoSetOfBooks5() {
		return getString("extEntNoSetOfBooks5");
	}

	/**
	 * Maps the 1-based index of getContraAcctStatement(int) to one of the five numbered field
	 * names. The map is an anonymous HashMap subclass filled by its own instance initializer and
	 * then wrapped read-only, so it can only be changed here.
	 */
	protected static final java.util.Map<Integer, String> CONTRAACCTSTATEMENT_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {

	// HashMap is Serializable, so this anonymous subclass declares its own version id.
	private static final long serialVersionUID = 1L;

	{
		put(Integer.valueOf(1), "contraAcctStatement1");
		put(Integer.valueOf(2), "contraAcctStatement2");
		put(Integer.valueOf(3), "contraAcctStatement3");
		put(Integer.valueOf(4), "contraAcctStatement4");
		put(Integer.valueOf(5), "contraAcctStatement5");
	}});

	/**
	 * Opposite item for the quote
	 * @param index index of the array element to access
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.referencetypes.EntryAccount getContraAcctStatement(int index) {
		// The int index is boxed to Integer for the lookup, matching the Integer.valueOf keys
		// above. Any index outside 1 to 5, including 0 and negative values, finds no entry and
		// yields null.
		String varName = EntryLineStatisticalEntry.CONTRAACCTSTATEMENT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// For example, index 3 reads "contraAcctStatement3", while index 0 throws with the
			// message "Array index out of range {[1,5]}: 0". The range in the message is fixed
			// text and does not follow the map's size.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		// This uses the same lookup as the numbered getters, so getContraAcctStatement(2) returns
		// the same reference as getContraAcctStatement2().
		return getReference(de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, varName);
	}

	/**
	 * Same scheme as the map above, for the five allocSetOfBooks flags.
	 */
	protected static final java.util.Map<Integer, String> ALLOCSETOFBOOKS_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {

	private static final long serialVersionUID = 1L;

	{
		put(Integer.valueOf(1), "allocSetOfBooks1");
		put(Integer.valueOf(2), "allocSetOfBooks2");
		put(Integer.valueOf(3), "allocSetOfBooks3");
		put(Integer.valueOf(4), "allocSetOfBooks4");
		put(Integer.valueOf(5), "allocSetOfBooks5");
	}});

	/**
	 * Specifies whether this item is associated with other consolidation or not
	 * @param index index of the array element to access
	 * @return value of the field
	 */
	public boolean getAllocSetOfBooks(int index) {
		// For this boolean array, an index outside 1 to 5 throws instead of returning false.
		String varName = EntryLineStatisticalEntry.ALLOCSETOFBOOKS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		// Index 5 reads "allocSetOfBooks5", the same field isAllocSetOfBooks5() reads.
		return getBoolean(varName);
	}

	/**
	 * Same scheme, for the five setOfBooks references.
	 */
	protected static final java.util.Map<Integer, String> SETOFBOOKS_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {

	private static final long serialVersionUID = 1L;

	{
		put(Integer.valueOf(1), "setOfBooks1");
		put(Integer.valueOf(2), "setOfBooks2");
		put(Integer.valueOf(3), "setOfBooks3");
		put(Integer.valueOf(4), "setOfBooks4");
		put(Integer.valueOf(5), "setOfBooks5");
	}});

	/**
	 * Set of books associated with the item
	 * @param index index of the array element to access
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getSetOfBooks(int index) {
		// Index 0 or 6 finds no name and throws instead of returning null, so a null result always
		// means the field itself is empty.
		String varName = EntryLineStatisticalEntry.SETOFBOOKS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, varName);
	}

	/**
	 * Same scheme, for the five internal entry numbers.
	 */
	protected static final java.util.Map<Integer, String> INTENTNOSETOFBOOKS_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {

	private static final long serialVersionUID = 1L;

	{
		put(Integer.valueOf(1), "intEntNoSetOfBooks1");
		put(Integer.valueOf(2), "intEntNoSetOfBooks2");
		put(Integer.valueOf(3), "intEntNoSetOfBooks3");
		put(Integer.valueOf(4), "intEntNoSetOfBooks4");
		put(Integer.valueOf(5), "intEntNoSetOfBooks5");
	}});

	/**
	 * Internal entry number in the set of books
	 * @param index index of the array element to access
	 * @return value of the field
	 */
	public int getIntEntNoSetOfBooks(int index) {
		// An index outside 1 to 5 throws instead of returning 0.
		String varName = EntryLineStatisticalEntry.INTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getInteger(varName);
	}

	/**
	 * Same scheme, for the five external entry numbers.
	 */
	protected static final java.util.Map<Integer, String> EXTENTNOSETOFBOOKS_ARRAY_MAPPING = java.util.Collections.unmodifiableMap(new java.util.HashMap<Integer, String>() {

	private static final long serialVersionUID = 1L;

	{
		put(Integer.valueOf(1), "extEntNoSetOfBooks1");
		put(Integer.valueOf(2), "extEntNoSetOfBooks2");
		put(Integer.valueOf(3), "extEntNoSetOfBooks3");
		put(Integer.valueOf(4), "extEntNoSetOfBooks4");
		put(Integer.valueOf(5), "extEntNoSetOfBooks5");
	}});

	/**
	 * External entry number in the set of books
	 * @param index index of the array element to access
	 * @return value of the field or null
	 */
	public String getExtEntNoSetOfBooks(int index) {
		// For example, index 4 reads "extEntNoSetOfBooks4", and index 6 throws with "...: 6" in
		// the message.
		String varName = EntryLineStatisticalEntry.EXTENTNOSETOFBOOKS_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Unlike getId(), which reads the "id" field as a record reference, this returns the Id object
	 * that the delegatee itself reports.
	 */
	@Override
	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}	

	@Override
	public void delete() {
		// Forwarded as is. This wrapper keeps no copy of field values, so nothing here needs
		// resetting afterwards.
		_getDelegatee().delete();
	}

	@Override
	public de.dalrivex.erp.db.schema.entryjournal.EntryLineStatisticalEntryEditor createEditor() {
		// Each call wraps whatever createEditorImpl returns in a new
		// EntryLineStatisticalEntryEditor. A caller that needs to keep working with one editor has
		// to hold on to the returned object.
		return new de.dalrivex.erp.db.schema.entryjournal.EntryLineStatisticalEntryEditor(_getDelegatee().createEditorImpl());
	}

	@Override
	public de.dalrivex.erp.db.RuntimeMetadata metadata() {
		// Each call builds a new VartabMetaImpl from the delegatee and its context, unlike the
		// shared static META.
		return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	public java.util.List<Row> getTableRows() {
		// Goes through table(), so the cast to Table there applies here too.
		return table().getRows();
	}

    @Override
    public Table table() {
        // The cast holds for tables created by the table factory set in the head constructor.
        return (Table)_getDelegatee().table();
    }    
    
    /**
     * Represents a table.
     */
    public static class Table implements de.dalrivex.erp.db.internal.DelegateObject, de.dalrivex.erp.db.RecordLoader<Row>, de.dalrivex.erp.db.Table {

        /**
         * Wrapper for the row table of one head record. This field has to hold a TableImpl,
         * because _getDelegatee casts to it.
         */
        private Object delegatee;

        /**
         * {@inheritDoc}
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * {@inheritDoc}
         */
        public void setDelegatee(Object delegatee) {
            // The value is not checked, as in the head class. A wrong type fails only on the next
            // forwarded call.
            this.delegatee = delegatee;
        }

        /**
         * Returns the delegating instance implementing the generic database operations.
         *
         * @return Delegating instance.
         */
        private de.dalrivex.erp.db.internal.table.TableImpl _getDelegatee() {    
            return (de.dalrivex.erp.db.internal.table.TableImpl)getDelegatee();
        }

        /**
         * Constructor.
         * This constructor is used for internal purposes only, you shouldn't call it from your code.
         *
         * @param delegatee the delegating instance implementing the generic database operations
         */
        public Table(de.dalrivex.erp.db.internal.table.TableImpl delegatee) {
            // Unlike the head and Row constructors, no metadata is attached here. The table only
            // forwards to its delegatee.
            this.setDelegatee(delegatee);
        }

        @Override
        public Row getRow(int index) {
            // The cast to Row relies on the row factory set in the head constructor.
            return (Row)_getDelegatee().getRow(index);
        }
        
        /**
         * Returns a row list of the table.
         *
         * @return Row list.
         */
        public java.util.List<Row> getRows() {
            // Row.class is passed so the list the delegatee returns is typed to Row, and every
            // element must be a Row for that to hold.
            return _getDelegatee().getRows(Row.class);
        }

        @Override
        public int getRowCount() {
            // Counts rows through the table delegatee, not through the head's stored "rowCount"
            // field.
            return _getDelegatee().getRowCount();
        }

        /**
         * Use at least the fields {@link Row#rowId()} to register.
         *
         * @param fields the fields that should be loaded for all records
         */
        public void setFields(de.dalrivex.erp.db.FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Configure the lazy load mode.
         * <p>
         * If enabled, fewer records are loaded into the memory, which may reduce memory consumption but possibly increase the number of round trips to the data backend.
         *
         * @param value true to enable lazy loads
         */
        public void setLazyLoad(boolean value) {
            // Only forwards the flag. When and how loading happens is decided by the delegatee.
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }

/**
 * Table row of the statistical posting
 */
@de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation(number=131, name="EntryJournal")
@de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation(number=1, name="EntryLineStatisticalEntry", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public static class Row implements de.dalrivex.erp.db.RowWithId, de.dalrivex.erp.db.internal.DelegateObject {

	
	/**
	 * Wrapper for one row of the head's table. STATISTICAL_ENTRIES is a selection key over
	 * SelectableRow under the name "(StatisticalEntries)", with the number passed to Key.create as
	 * given.
	 */
	public static final Key<de.dalrivex.erp.db.SelectableRow> STATISTICAL_ENTRIES = de.dalrivex.erp.db.selection.Key.create(de.dalrivex.erp.db.SelectableRow.class, "(StatisticalEntries)", 35);
	/**
	 * One META is shared by all rows, and the head's getTableMeta returns this same object.
	 */
	public static final Meta META = new Meta();
	
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<Row> {

		@SuppressWarnings("unchecked")
		protected Meta() {
			// Same database and group parts as the head's "131:1:K", with "T" as the last part.
			// Both strings have to follow the class annotations.
			super(Row.class, "131:1:T");
			// As in the head Meta, the field initializers below have already run by the time this
			// line executes.
			loadFields(Meta.class);
		}
		/**
		 * Every row field passes true as the fifth constructor argument, where all head fields
		 * pass false. A new row field should follow that.
		 */
		public final de.dalrivex.erp.db.field.IntegerField<Row> rowIdNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * This field's target type is Row itself, so getRowId returns a Row, not a head record.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Row, Row> rowId = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ131:1", Row.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<Row> rowNo = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.BooleanField<Row> marked = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.IntegerField<Row> marker = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Row-level counterparts of the head's setOfBooks1 to 5 and their entry numbers, with the
		 * same type string and no index suffix.
		 */
		public final de.dalrivex.erp.db.field.ReferenceField<Row, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration> setOfBooks = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration>(11, "setOfBooks", "bukreis", "setOfBooks", true, "PS81:4", de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.IntegerField<Row> intEntNoSetOfBooks = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<Row>(9, "intEntNoSetOfBooks", "inbunr", "intEntNoSetOfBooks", true, "IPN9", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.StringField<Row> extEntNoSetOfBooks = new de.dalrivex.erp.db.internal.field.StringFieldImpl<Row>(20, "extEntNoSetOfBooks", "exbunr", "extEntNoSetOfBooks", true, "GLU20", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	}
	/**
	 * This field has to hold a RowRecordImpl, because _getDelegatee casts to it.
	 */
	private Object delegatee;

    /**
     * Returns the delegating instance implementing the generic database operations.
     *
     * @return Delegating instance.
     */
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Sets the delegating instance implementing the generic database operations.
     *
     * @param delegatee Delegating instance.
     */
    public void setDelegatee(Object delegatee) {
        // The value is not checked. A wrong type fails with ClassCastException only on the next
        // forwarded call.
        this.delegatee = delegatee;
    }

    /**
     * Returns the delegating instance implementing the generic database operations.
     *
     * @return Delegating instance.
     */
    private de.dalrivex.erp.db.internal.table.RowRecordImpl _getDelegatee() {    
        return (de.dalrivex.erp.db.internal.table.RowRecordImpl)getDelegatee();
    }

	/**
     * Constructor.
     * This constructor is used for internal purposes only, you shouldn't call it from your code.
	 * @param delegatee The delegating instance implementing the generic database operations.
	 */
	public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl delegatee) {
		// Metadata is attached first, then the delegatee is stored, as in the head constructor.
		// Unlike the head, a row installs no factories and sets no parent.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
    }    
    
	@Override
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	@Override
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	@Override
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	@Override
	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(java.lang.Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	@Override
	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	@Override
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	@Override
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	@Override
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <R extends de.dalrivex.erp.db.SelectableRecord> R getReference(java.lang.Class<R> refType, String fieldName) {
		return (R)_getDelegatee().getReference(refType, fieldName);
	}

	@Override
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	@Override
	public String getString(de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}

	@Override
	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(java.lang.Class<E> enumType, String fieldName) {
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}

	@Override
	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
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
		// Same scheme as the head: 31 with no delegatee, otherwise 31 plus the hash of toString.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// As in the head class, equality is by toString alone, with no type check.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Internal row index (only for the system) as item
	**/
	public int getRowIdNo() {
		return getInteger("rowIdNo");
	}


	/**
	 * Reference to original row (as item)
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.entryjournal.EntryLineStatisticalEntry.Row getRowId() {
		// Reads the "rowId" field as a Row reference. rowId() below returns a RowId from the
		// delegatee instead.
		return getReference(de.dalrivex.erp.db.schema.entryjournal.EntryLineStatisticalEntry.Row.class, "rowId");
	}


	/**
	 * Internal row number (with indexing as the position)
	**/
	public int getRowNo() {
		// getRowNo and getRowIdNo read different fields, "rowNo" and "rowIdNo". Neither is the
		// index that Table.getRow takes.
		return getInteger("rowNo");
	}


	/**
	 * Status of the line event marks as item
	**/
	public boolean getMarked() {
		return getBoolean("marked");
	}

	/**
	 * Status of the line event marks as item
	**/
	public boolean isMarked() {
		return getBoolean("marked");
	}

	/**
	 * Marker as a line event as item
	**/
	public int getMarker() {
		return getInteger("marker");
	}


	/**
	 * Set of books associated with the item
	 * @return value of the field or null
	 */
	public de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration getSetOfBooks() {
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.SetOfBooksConfiguration.class, "setOfBooks");
	}


	/**
	 * Internal entry number in the set of books
	 * @return value of the field
	 */
	public int getIntEntNoSetOfBooks() {
		return getInteger("intEntNoSetOfBooks");
	}


	/**
	 * External entry number in the set of books
	 * @return value of the field or null
	 */
	public String getExtEntNoSetOfBooks() {
		return getString("extEntNoSetOfBooks");
	}

	@Override
	public de.dalrivex.erp.db.schema.entryjournal.EntryLineStatisticalEntry header() {
		// Casts to EntryLineStatisticalEntry. A delegatee reporting a head of another type fails
		// here with ClassCastException.
		return (de.dalrivex.erp.db.schema.entryjournal.EntryLineStatisticalEntry)_getDelegatee().header();
	}

	@Override
	public de.dalrivex.erp.common.type.RowId rowId() {
		// Returns the delegatee's RowId, not the "rowId" field read by getRowId.
		return _getDelegatee().rowId();
	}

}

}
