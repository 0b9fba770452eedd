package de.dalrivex.erp.db.schema.entryjournal;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.referencetypes.DocumentSourceEditor;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import de.dalrivex.erp.db.selection.Selection;

/**
 * Pozycja dekretu
 **/
@DatabaseAnnotation(number = 131, name = "EntryJournal")
@GroupAnnotation(number = 0, name = "EntryLineFinancialEntry", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class EntryLineFinancialEntryEditor extends EntryLineFinancialEntry implements EditorObject, EditableTableProvider<EntryLineFinancialEntryEditor>, DocumentSourceEditor, IdentifiableGroupEditor {

	/**
	 * A single static instance is shared by every editor of this class. Each constructor passes it
	 * to its delegatee through setFieldMeta, so a change to a field entry here affects all
	 * instances.
	 */
	public static final Meta META = new Meta();

	public static final class Meta extends MetadataOfVartab<EntryLineFinancialEntryEditor> {

		/**
		 * In each entry the second and third arguments repeat the Java field name. The fourth
		 * repeats it too, except for the paired descr fields.
		 */
		public final EditableReferenceField<EntryLineFinancialEntryEditor, BankDetails> ybankdet = (EditableReferenceField) new EditableReferenceFieldImpl(21, "ybankdet","ybankdet","ybankdet",false,"PS96:2",BankDetails.class,true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableUserEnumField<EntryLineFinancialEntryEditor, UserEnumPLOIFeature> yoifeature = (EditableUserEnumField) new EditableUserEnumFieldImpl(7, "yoifeature","yoifeature","yoifeature",false,"AZL8500008",UserEnumPLOIFeature.class,true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableUserEnumField<EntryLineFinancialEntryEditor, UserEnumPLDepartment> ydepartment = (EditableUserEnumField) new EditableUserEnumFieldImpl(30, "ydepartment","ydepartment","ydepartment",false,"AZL8500009",UserEnumPLDepartment.class,true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yreqiredsp = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yreqiredsp","yreqiredsp","yreqiredsp",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<EntryLineFinancialEntryEditor> yaddr = (EditableStringField) new EditableStringFieldImpl(34, "yaddr","yaddr","yaddr",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<EntryLineFinancialEntryEditor> ystreet = (EditableStringField) new EditableStringFieldImpl(34, "ystreet","ystreet","ystreet",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<EntryLineFinancialEntryEditor> yzipcode = (EditableStringField) new EditableStringFieldImpl(10, "yzipcode","yzipcode","yzipcode",false,"GL10",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<EntryLineFinancialEntryEditor> ytown = (EditableStringField) new EditableStringFieldImpl(34, "ytown","ytown","ytown",false,"T34",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableReferenceField<EntryLineFinancialEntryEditor, RegionCountryEconomicArea> yregion = (EditableReferenceField) new EditableReferenceFieldImpl(26, "yregion","yregion","yregion",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * The fourth argument is "yregion", not "yregiondescr", so this entry shares that argument
		 * with yregion. It differs in its type code and in its tenth argument, which is true here.
		 * When renaming either field, keep the two entries consistent.
		 */
		public final EditableReferenceField<EntryLineFinancialEntryEditor, RegionCountryEconomicArea> yregiondescr = (EditableReferenceField) new EditableReferenceFieldImpl(46, "yregiondescr","yregiondescr","yregion",false,"PT97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,true,false);

		public final EditableReferenceField<EntryLineFinancialEntryEditor, RegionCountryEconomicArea> ystateoftaxoffice = (EditableReferenceField) new EditableReferenceFieldImpl(26, "ystateoftaxoffice","ystateoftaxoffice","ystateoftaxoffice",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Same pairing as yregion/yregiondescr. The fourth argument is "ystateoftaxoffice", shared
		 * with the field above.
		 */
		public final EditableReferenceField<EntryLineFinancialEntryEditor, RegionCountryEconomicArea> ystateoftaxofficed = (EditableReferenceField) new EditableReferenceFieldImpl(46, "ystateoftaxofficed","ystateoftaxofficed","ystateoftaxoffice",false,"PT97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.Editable,true,false);

		public final EditableUserEnumField<EntryLineFinancialEntryEditor, UserEnumPLJPKDocTypeSales> yjpkdoctypesales = (EditableUserEnumField) new EditableUserEnumFieldImpl(43, "yjpkdoctypesales","yjpkdoctypesales","yjpkdoctypesales",false,"AZL8510000",UserEnumPLJPKDocTypeSales.class,true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableUserEnumField<EntryLineFinancialEntryEditor, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = (EditableUserEnumField) new EditableUserEnumFieldImpl(25, "yjpkdoctypepurch","yjpkdoctypepurch","yjpkdoctypepurch",false,"AZL8510001",UserEnumPLJPKDocTypePurch.class,true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkimp = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkimp","yjpkimp","yjpkimp",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkttwnt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkttwnt","yjpkttwnt","yjpkttwnt",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkttd = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkttd","yjpkttd","yjpkttd",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpksw = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpksw","yjpksw","yjpksw",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkee = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkee","yjpkee","yjpkee",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkmrt = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkmrt","yjpkmrt","yjpkmrt",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkmruz = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkmruz","yjpkmruz","yjpkmruz",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpki42 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpki42","yjpki42","yjpki42",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpki63 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpki63","yjpki63","yjpki63",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkbspv = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkbspv","yjpkbspv","yjpkbspv",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkbspvd = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkbspvd","yjpkbspvd","yjpkbspvd",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkbmpvp = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkbmpvp","yjpkbmpvp","yjpkbmpvp",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpktaxbasecorr = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpktaxbasecorr","yjpktaxbasecorr","yjpktaxbasecorr",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableRealField<EntryLineFinancialEntryEditor> yjpksalesvatmar = (EditableRealField) new EditableRealFieldImpl(12, "yjpksalesvatmar","yjpksalesvatmar","yjpksalesvatmar",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableRealField<EntryLineFinancialEntryEditor> yjpkpurchvatmar = (EditableRealField) new EditableRealFieldImpl(12, "yjpkpurchvatmar","yjpkpurchvatmar","yjpkpurchvatmar",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu1 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu1","yjpkgtu1","yjpkgtu1",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu2 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu2","yjpkgtu2","yjpkgtu2",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu3 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu3","yjpkgtu3","yjpkgtu3",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu4 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu4","yjpkgtu4","yjpkgtu4",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu5 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu5","yjpkgtu5","yjpkgtu5",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu6 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu6","yjpkgtu6","yjpkgtu6",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu7 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu7","yjpkgtu7","yjpkgtu7",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu8 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu8","yjpkgtu8","yjpkgtu8",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu9 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu9","yjpkgtu9","yjpkgtu9",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu10 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu10","yjpkgtu10","yjpkgtu10",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu11 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu11","yjpkgtu11","yjpkgtu11",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu12 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu12","yjpkgtu12","yjpkgtu12",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> yjpkgtu13 = (EditableBooleanField) new EditableBooleanFieldImpl(4, "yjpkgtu13","yjpkgtu13","yjpkgtu13",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

		/**
		 * Only this entry and ytaxbankdetaccountno pass true as the last constructor argument.
		 */
		public final EditableReferenceField<EntryLineFinancialEntryEditor, de.dalrivex.erp.db.schema.entry.Entry> yorigentry = (EditableReferenceField) new EditableReferenceFieldImpl(11, "yorigentry","yorigentry","yorigentry",false,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class,true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableStringField<EntryLineFinancialEntryEditor> yorigentryid = (EditableStringField) new EditableStringFieldImpl(30, "yorigentryid","yorigentryid","yorigentryid",false,"GL30",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableReferenceField<EntryLineFinancialEntryEditor, BankDetails> ytaxbankdet = (EditableReferenceField) new EditableReferenceFieldImpl(9, "ytaxbankdet","ytaxbankdet","ytaxbankdet",false,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableStringField<EntryLineFinancialEntryEditor> ytaxbankdetaccountno = (EditableStringField) new EditableStringFieldImpl(35, "ytaxbankdetaccountno","ytaxbankdetaccountno","ytaxbankdetaccountno",false,"GL35",true,EnumScreenWriteProtect.Editable,false,true);

		public final EditableRealField<EntryLineFinancialEntryEditor> ytaxamount = (EditableRealField) new EditableRealFieldImpl(12, "ytaxamount","ytaxamount","ytaxamount",false,"R9.2",true,EnumScreenWriteProtect.Editable,false,false);

		public final EditableBooleanField<EntryLineFinancialEntryEditor> ytaxamountfixed = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ytaxamountfixed","ytaxamountfixed","ytaxamountfixed",false,"B",true,EnumScreenWriteProtect.Editable,false,false);

	}

	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return this.delegatee;
	}

	@Override
	public void setDelegatee(final Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Holds only while the stored delegatee is an AbasObjectImpl. The constructor guarantees that,
	 * but the public setDelegatee accepts any Object, and storing another type makes this cast
	 * throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Order matters here: super(delegatee) runs first, then META, the delegatee reference and both
	 * factories are set, and setParent(this) comes last. The delegatee is linked back to this
	 * editor only after everything it might read through that link is in place.
	 */
	public EntryLineFinancialEntryEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Every TableImpl the delegatee hands out is wrapped in a new Table. Nothing is cached, so
		// two calls on the same input give two distinct wrappers.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Every RowRecordImpl is wrapped in a new Row, with the same no-cache behaviour as the
		// table factory.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
	}

	@Override
	public EntryLineFinancialEntry objectId() {
		// The id is requested and cast as EntryLineFinancialEntry, not as this editor type.
		// Callers get the plain object identity, not another editor.
		return (EntryLineFinancialEntry) _getDelegatee().objectId(EntryLineFinancialEntry.class);
	}


	/**
	 * Opens a sub-editor through the command string "print". The string must match the command
	 * name exactly, since it is the only link to the command.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");

	}

	/**
	 * Same as invokePrint, using the command string "print2".
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");

	}

	/**
	 * Opens a sub-editor through the command string "runIS".
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");

	}

	/**
	 * Opens a sub-editor through the command string "callAction".
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");

	}

	/**
	 * Presses the button named "ybtncode". Unlike the invoke methods above, this returns nothing
	 * and declares no CommandException.
	 */
	public void invokeYbtncode() {
		invokeButton("ybtncode");
	}


	@Override
	public void setGrpNo(final int grpNo) {
		setInteger("grpNo", grpNo);
	}

	public void setGrpDescr(final String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * Two overloads write the same key "recordNo": one takes a single SelectableEntryJournal, the
	 * other a Selection of them.
	 */
	public void setRecordNo(final SelectableEntryJournal recordNo) {
		setReference("recordNo", recordNo);
	}

	public void setRecordNo(final Selection<? extends SelectableEntryJournal> recordNo) {
		setReference("recordNo", recordNo);
	}

	/**
	 * Same pair of overloads as setRecordNo, both writing the key "id".
	 */
	public void setId(final SelectableEntryJournal id) {
		setReference("id", id);
	}

	public void setId(final Selection<? extends SelectableEntryJournal> id) {
		setReference("id", id);
	}

	@Override
	public void setDBNo(final EnumDatabase DBNo) {
		// setDBNo and setDBDescr both take an EnumDatabase. They differ only in the key written,
		// "DBNo" or "DBDescr".
		setValue("DBNo", DBNo);
	}

	@Override
	public void setDBDescr(final EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	@Override
	public void setSchemaVersion(final String schemaVersion) {
		setString("schemaVersion", schemaVersion);
	}

	@Override
	public void setObjectGrpNo(final int ObjectGrpNo) {
		// The key "objectGrpNo" starts in lower case while the parameter starts in upper case. The
		// string key decides which field is written.
		setInteger("objectGrpNo", ObjectGrpNo);
	}

}
