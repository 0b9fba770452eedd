package de.dalrivex.erp.db.schema.custom.protec;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.referencetypes.AdditionalTableEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for the records of the group 'Stocktaking' of the Protec database.
 * <p>
 * More Information gives a brief look to the interface of the base class:
 * {@link Stocktaking}.
 * <p>
 * Be sure to close an editor instance at the end (via {@link #commit()
 * commit()} or {@link #abort() abort()}).
 * 
 * @see Stocktaking
 */
@DatabaseAnnotation(name = "Protec", number = 168)
@GroupAnnotation(name = "Stocktaking", number = 5, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class StocktakingEditor extends Stocktaking implements
		EditorObject, EditableTableProvider<StocktakingEditor>,
		AdditionalTableEditor {

	/** The delegatee. */
	private Object delegatee;

	public Object getDelegatee() {
		// The value is set in the constructor. It is null only if setDelegatee(null) was called
		// later.
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		// This is public and can replace the implementation wired in the constructor. A
		// replacement must be an AbasObjectImpl, or the next forwarding call fails in
		// _getDelegatee.
		this.delegatee = delegatee;
	}

	/** Returns the delegatee. */

	private AbasObjectImpl _getDelegatee() {
		// Throws ClassCastException if setDelegatee was given anything other than an
		// AbasObjectImpl. Every forwarding method in the editor relies on this cast.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wraps the given implementation and registers the factories that create
	 * the editable table and rows of this editor.
	 * 
	 * @param impl
	 *            the implementation to delegate to.
	 */
	public StocktakingEditor(AbasObjectImpl impl) {
		super(impl);
		// Installs the head field meta on the same impl that was passed to super, so field lookups
		// resolve against the editable field definitions in Meta.
		impl.setFieldMeta(META);
		// Every forwarding method goes through _getDelegatee, which casts this value back to
		// AbasObjectImpl.
		setDelegatee(impl);
		// The table factory makes the delegate hand out StocktakingEditor.Table objects. table()
		// casts the delegate's result to that type and throws ClassCastException if this
		// registration is removed. Table is an inner class, so each table built here is bound to
		// this editor instance.
		impl.setTableFactory(new Transformer<TableImpl, StocktakingEditor.Table>() {
			@Override
			public StocktakingEditor.Table transform(TableImpl tableImpl) {
				return new StocktakingEditor.Table(tableImpl);
			}
		});
		// The row factory makes the delegate produce StocktakingEditor.Row objects. The casts in
		// Table.insertRow, appendRow and getRow depend on this registration.
		impl.setRowFactory(new Transformer<RowRecordImpl, StocktakingEditor.Row>() {
			@Override
			public StocktakingEditor.Row transform(RowRecordImpl rowImpl) {
				return new StocktakingEditor.Row(rowImpl);
			}
		});
		// This comes last, so the field meta, the delegate and both factories are in place before
		// the implementation is linked back to this editor.
		impl.setParent(this);
	}

	@Override
	public Stocktaking objectId() {
		// Returns the id typed as the plain Stocktaking record, not as an editor.
		return (Stocktaking) _getDelegatee().objectId(Stocktaking.class);
	}

	/**
	 * Opens the printer driver editor to select the printer configuration for
	 * 'printing'.
	 * 
	 * @return the subeditor {@link EditorObject printer driver editor}.
	 * @throws CommandException
	 */
	public EditorObject invokePrint() throws CommandException {
		// The string must equal the sub-editor field name declared in Meta. The row has its own
		// print field of the same name, which acts on a single row.
		return openSubEditor("print");
	}

	/**
	 * Opens the printer driver editor to select the printer configuration for
	 * 'second printout'.
	 * 
	 * @return the subeditor {@link EditorObject printer driver editor}.
	 * @throws CommandException
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Opens the Infosystem editor.
	 * 
	 * @return the subeditor {@link EditorObject infosystem editor} for runIS.
	 * @throws CommandException
	 */
	public EditorObject invokeRunIS() throws CommandException {
		// "runIS" must match the sub-editor field declared in Meta.
		return openSubEditor("runIS");
	}

	/**
	 * Opens the dialogue editor to carry out a program action.
	 * 
	 * @return the subeditor {@link EditorObject action selection}.
	 * @throws CommandException
	 */
	public EditorObject invokeCallAction() throws CommandException {
		// "callAction" must match the sub-editor field declared in Meta.
		return openSubEditor("callAction");
	}

	/**
	 * This method invokes the keyword translation function.
	 */
	public void invokeTranslateText() {
		// A button field returns no sub-editor and declares no CommandException, unlike the invoke
		// methods above.
		invokeButton("translateText");
	}

	/**
	 * Set a new value to the 'Group' number (read only).
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setGrpNo(int value) {
		// Meta declares grpNo as AlwaysReadOnly. This setter only forwards the value, and the
		// delegate decides whether the write takes effect.
		setInteger("grpNo", value);
	}

	/**
	 * Set a new value to the 'Group designation' (read only).
	 * 
	 * @param value
	 *            the value to set.
	 */

	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	/**
	 * Set a reference to the 'Record number' of a dataset (read only).
	 * 
	 * @param protec
	 *            the reference to set.
	 */
	public void setRecordNo(SelectableProtec protec) {
		setReference("recordNo", protec);
	}

	/**
	 * Set a reference query to the 'Record number' of a dataset (read only).
	 * 
	 * @param selection
	 *            the reference query.
	 */
	public void setRecordNo(Selection<? extends SelectableProtec> selection) {
		setReference("recordNo", selection);
	}

	/**
	 * Set a reference to the 'ID' of a dataset (read only).
	 * 
	 * @param protec
	 *            the reference to set.
	 */
	public void setId(SelectableProtec protec) {
		setReference("id", protec);
	}

	/**
	 * Set a reference query to the 'ID' of a dataset (read only).
	 * 
	 * @param selection
	 *            the reference query.
	 */
	public void setId(Selection<? extends SelectableProtec> selection) {
		setReference("id", selection);
	}

	/**
	 * Set a new 'Database number' (read only).
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDBNo(EnumDatabase value) {
		// DBNo and DBDescr are separate field names, even though both take an EnumDatabase value.
		setValue("DBNo", value);
	}

	/**
	 * Set a new 'Database description' (read only).
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}

	/**
	 * Set a new value to the 'Object group number' (read only).
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	/**
	 * Set a new value to the 'Object group description' (read only).
	 * 
	 * @param value
	 *            the value to set.
	 */

	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	/**
	 * Set a new 'Object database number' (read only).
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	/**
	 * Set a new 'Object database description' (read only).
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	/**
	 * Set a new value for the indicator whether the current document object
	 * is in the table of the current Protec object.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	/**
	 * Set a new value to the 'Line count' (read only).
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	/**
	 * Set a new file path for archiving.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}

	/**
	 * Set a new 'Version' (read only).
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	/**
	 * Set a new value for the indicator for version creation if the currently
	 * opened data record is saved next time.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}

	/**
	 * Set a new 'Version of the data set' (read only).
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}

	/**
	 * Set a new type of version creation within the current version period.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}

	/**
	 * Set a new value for the indicator whether the current document object
	 * contains a version which corresponds to the versioning period.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}

	/**
	 * Set a new 'Version of the last file entry' (read only).
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	/**
	 * Set a new value for the indicator whether the file entry is carried out.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	/**
	 * Set a new value to the 'Type' (read only).
	 * 
	 * @param value
	 *            the value to set.
	 */

	public void setType(int value) {
		setInteger("type", value);
	}

	/**
	 * Set a new 'Number'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	/**
	 * Set a new 'Number - padded' .
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	/**
	 * Set a new 'Search word'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	/**
	 * Set a new 'Search word - padded'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	/**
	 * Set a new value to the first line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr(String value) {
		setString("descr", value);
	}

	/**
	 * Set a new value to the second line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr1(String value) {
		setString("descr1", value);
	}

	/**
	 * Set a new value to the third line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr2(String value) {
		setString("descr2", value);
	}

	/**
	 * Set a new value to the 4. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr3(String value) {
		setString("descr3", value);
	}

	/**
	 * Set a new value to the 5. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr4(String value) {
		setString("descr4", value);
	}

	/**
	 * Set a new value to the 6. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr5(String value) {
		setString("descr5", value);
	}

	/**
	 * Set a new value to the 7. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr6(String value) {
		setString("descr6", value);
	}

	/**
	 * Set a new value to the 8. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr7(String value) {
		setString("descr7", value);
	}

	/**
	 * Set a new value to the 9. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr8(String value) {
		setString("descr8", value);
	}

	/**
	 * Set a new value to the 10. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr9(String value) {
		setString("descr9", value);
	}

	/**
	 * Set a new value to the 11. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr10(String value) {
		setString("descr10", value);
	}

	/**
	 * Set a new value to the 12. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr11(String value) {
		setString("descr11", value);
	}

	/**
	 * Set a new value to the 13. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr12(String value) {
		setString("descr12", value);
	}

	/**
	 * Set a new value to the 14. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr13(String value) {
		setString("descr13", value);
	}

	/**
	 * Set a new value to the 15. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr14(String value) {
		setString("descr14", value);
	}

	/**
	 * Set a new value to the 16. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr15(String value) {
		setString("descr15", value);
	}

	/**
	 * Set a new value to the 17. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr16(String value) {
		setString("descr16", value);
	}

	/**
	 * Set a new value to the 18. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr17(String value) {
		setString("descr17", value);
	}

	/**
	 * Set a new value to the 19. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr18(String value) {
		setString("descr18", value);
	}

	/**
	 * Set a new value to the 20. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr19(String value) {
		setString("descr19", value);
	}

	/**
	 * Set a new value to the 21. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr20(String value) {
		setString("descr20", value);
	}

	/**
	 * Set a new value to the 22. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr21(String value) {
		setString("descr21", value);
	}

	/**
	 * Set a new value to the 23. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr22(String value) {
		setString("descr22", value);
	}

	/**
	 * Set a new value to the 24. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr23(String value) {
		setString("descr23", value);
	}

	/**
	 * Set a new value to the 25. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr24(String value) {
		setString("descr24", value);
	}

	/**
	 * Set a new value to the 26. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr25(String value) {
		setString("descr25", value);
	}

	/**
	 * Set a new value to the 27. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr26(String value) {
		setString("descr26", value);
	}

	/**
	 * Set a new value to the 28. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr27(String value) {
		setString("descr27", value);
	}

	/**
	 * Set a new value to the 29. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr28(String value) {
		setString("descr28", value);
	}

	/**
	 * Set a new value to the 30. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr29(String value) {
		setString("descr29", value);
	}

	/**
	 * Set a new value to the 31. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr30(String value) {
		setString("descr30", value);
	}

	/**
	 * Set a new value to the 32. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr31(String value) {
		setString("descr31", value);
	}

	/**
	 * Set a new value to the 33. line of the 'Name'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr32(String value) {
		setString("descr32", value);
	}

	/**
	 * Set a new value to the 1. line of the designation for the operating
	 * language.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescrOperLang(String value) {
		setString("descrOperLang", value);
	}

	/**
	 * Set a new value for the search references in languages other than the
	 * default language.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}

	/**
	 * Set a new value to the 1. line of the designation from the
	 * correspondence language.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescrCorrLang(String value) {
		setString("descrCorrLang", value);
	}

	/**
	 * Set a new value to the 1. line of the designation for the output
	 * language.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescrOutLang(String value) {
		setString("descrOutLang", value);
	}

	/**
	 * Set a new 'Modification date'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}

	/**
	 * Set a new 'Creation date'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}

	/**
	 * Set a new value for the responsible operator.
	 * 
	 * @param value
	 *            the value to set.
	 */

	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}

	/**
	 * Set a new 'Change processor'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}

	/**
	 * Set a new 'User-defined version designation'.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}

	/**
	 * Set a new name of the origin mandant in which the object was created
	 * (read only).
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}

	/**
	 * Set a new name of the mandant in which the object was created or edited
	 * the last time (read only).
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}

	/**
	 * Set a new value for the 'GUID': Worldwide unique identification.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}

	/**
	 * Set a reference to the 'Package'.
	 * 
	 * @param pkg
	 *            the reference to set.
	 */
	@Override
	public void setPackage(
			de.dalrivex.erp.db.schema.dataexport.Package pkg) {
		setReference("package", pkg);
	}

	/**
	 * Set a reference query to the 'Package'.
	 * 
	 * @param selection
	 *            the reference query.
	 */
	@Override
	public void setPackage(
			Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> selection) {
		setReference("package", selection);
	}

	/**
	 * Set a new value for the screen head.
	 * 
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setScrHead(String value) {
		setString("scrHead", value);
	}

	/**
	 * Set a new value for the ystocktakingnumber.
	 * 
	 * @param value
	 *            the value to set.
	 */

	public void setYstocktakingnumber(String value) {
		// Meta declares ystocktakingnumber as a string field of length 30.
		setString("ystocktakingnumber", value);
	}

	/**
	 * Set a new value for the ycommittee.
	 * 
	 * @param value
	 *            the value to set.
	 */

	public void setYcommittee(String value) {
		setString("ycommittee", value);
	}

	/**
	 * Set a new value for the ydescr.
	 * 
	 * @param value
	 *            the value to set.
	 */

	public void setYdescr(String value) {
		// Meta declares ydescr as a string field of length 200.
		setString("ydescr", value);
	}

	/**
	 * Set a new value for the ycurrlocation.
	 * 
	 * @param value
	 *            the value to set.
	 */

	public void setYcurrlocation(String value) {
		setString("ycurrlocation", value);
	}

	/**
	 * Set a new value to a name description lines.
	 * 
	 * @param index
	 *            the index of the name description lines.
	 * @param value
	 *            the value to set.
	 */

	@Override
	public void setDescr(int index, String value) {
		// The index is boxed and looked up in DESCR_ARRAY_MAPPING. An index without an entry gives
		// null and is reported as an ArrayIndexOutOfBoundsException before anything is written.
		// The message names the range 1 to 32.
		String fieldName = DESCR_ARRAY_MAPPING.get(Integer.valueOf(index));
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException(
					"Array index out of range {[1,32]}: " + index);
		}
		setString(fieldName, value);
	}

	/**
	 * Saves all changes for the record of the current opened editor instance
	 * and closes the editor instance.
	 */
	@Override
	public StocktakingEditor commit() throws DBRuntimeException {
		// The class docs name commit() as one of the two ways to close an editor. Afterwards,
		// further edits need a new open; use commitAndReopen to keep editing the same record.
		_getDelegatee().commitImpl();
		return this;
	}

	/**
	 * Saves all changes for the record of the current opened editor instance
	 * and opens it again with the same record.
	 */
	@Override
	public StocktakingEditor commitAndReopen() throws CommandException {
		// Unlike commit(), this leaves the editor open on the same record, so later setters still
		// apply.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}

	/**
	 * Opens the editor for the given {@link EditorAction operation}.
	 * 
	 * @param mode
	 *            the operation to carry out in the editor instance.
	 */
	@Override
	public StocktakingEditor open(EditorAction mode)
			throws CommandException {
		// Returns this, so open(...) can be chained with setters and a final commit() or abort().
		_getDelegatee().openImpl(mode);
		return this;
	}

	/**
	 * Switches this editor instance to view mode.
	 */
	@Override
	public StocktakingEditor view() throws CommandException {
		_getDelegatee().viewImpl();
		return this;
	}

	/**
	 * Closes the editor by aborting all changes in the editor.
	 */
	@Override
	public StocktakingEditor abort() {
		// Drops all unsaved changes and closes the instance. Together with commit(), this is the
		// required way to end an editor.
		_getDelegatee().abortImpl();
		return this;
	}

	/**
	 * Indicates, whether this editor instance is still active.
	 * 
	 * @return True when the editor was opened and isn't closed till now,
	 *         otherwise false.
	 */
	public boolean active() {
		// Reports whether the editor was opened and has not yet been closed by commit() or
		// abort().
		return _getDelegatee().active();
	}

	@Override
	public StocktakingEditor.Table table() {
		// The cast relies on the table factory registered in the constructor.
		return (StocktakingEditor.Table) _getDelegatee().table();
	}

	public EditableFieldMeta getFieldMeta(String fieldName) {
		// The field name is passed on unchanged, with no null or spelling check in this class.
		return _getDelegatee().getFieldMeta(fieldName);
	}

	public void invokeButton(String fieldName) {
		_getDelegatee().invokeButton(fieldName);
	}

	/**
	 * This is shared by all invoke methods. Any CommandException from the delegate propagates to
	 * the caller unchanged.
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * These forwarding setters take raw field names. A misspelt name is not detected here and is
	 * only seen by the delegate.
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * An IOException from the reader propagates. The reader is passed on as is and is not closed
	 * here.
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		_getDelegatee().setFreeText(fieldName, reader);
	}

	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * Accepts any CharSequence. The typed setters above all route through this method with their
	 * fixed field names.
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * The query overload lets the delegate resolve the reference from a selection instead of a
	 * fixed record.
	 */
	public void setReference(String fieldName, Selection<?> selection) {
		_getDelegatee().setReference(fieldName, selection);
	}

	public void setReference(String fieldName, SelectableRecord record) {
		_getDelegatee().setReference(fieldName, record);
	}

	/**
	 * An editable row of the editor's table.
	 */
	@DatabaseAnnotation(name = "Protec", number = 168)
	@GroupAnnotation(name = "Stocktaking", number = 5, headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row extends Stocktaking.Row implements
			EditableRowRecord<StocktakingEditor>, AdditionalTableEditor.Row,
			RowWithId {

		/** The field meta information of the rows. */
		public static final StocktakingEditor.Row.Meta META = new StocktakingEditor.Row.Meta();

		/** The delegatee. */
		private Object delegatee;

		/**
		 * Contains the metadata information of the rows.
		 */
		public static final class Meta extends MetadataOfVartab<StocktakingEditor.Row> {

			protected Meta() {
				// The key carries database 168 and group 5 from the annotations, like the head key
				// "168:5:K".
				super(StocktakingEditor.Row.class, "168:5:T");
				// Field initializers have already run at this point, so loadFields sees all the
				// row field definitions below.
				loadFields(StocktakingEditor.Row.Meta.class);
			}

			/**
			 * The row meta returns itself as the table meta. The head meta returns this same
			 * object.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return StocktakingEditor.Row.META;
			}

			public final EditableIntegerField<StocktakingEditor.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final EditableReferenceField<StocktakingEditor.Row, Stocktaking.Row> rowId = (EditableReferenceField) new EditableReferenceFieldImpl(
					30, "rowId", "zid", "rowId", true, "IDZ168:5",
					Stocktaking.Row.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final EditableIntegerField<StocktakingEditor.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final SubEditorField<StocktakingEditor.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
					1, "print", "budruck", "print", true, "BU8",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<StocktakingEditor.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
					1, "print2", "budruck2", "print2", true, "BU8",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<StocktakingEditor.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
					1, "runIS", "buinfosys", "runIS", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final SubEditorField<StocktakingEditor.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
					1, "callAction", "buaktion", "callAction", true, "BU14",
					EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
					false, true);

			public final EditableBooleanField<StocktakingEditor.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(
					4, "marked", "markiert", "marked", true, "B", true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<StocktakingEditor.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(
					5, "marker", "markierung", "marker", true, "I5", true,
					EnumScreenWriteProtect.Editable, false, true);

			public final EditableIntegerField<StocktakingEditor.Row> yid = (EditableIntegerField) new EditableIntegerFieldImpl(
					8, "yid", "yid", "yid", true, "I8", true,
					EnumScreenWriteProtect.Editable, false, false);

			public final EditableReferenceField<StocktakingEditor.Row, Product> yarticle = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "yarticle", "yarticle", "yarticle", true, "P2:1",
					Product.class, true, EnumScreenWriteProtect.Editable, false,
					false);

			public final EditableRealField<StocktakingEditor.Row> ycountedqty = (EditableRealField) new EditableRealFieldImpl(
					12, "ycountedqty", "ycountedqty", "ycountedqty", true, "R9.2",
					true, EnumScreenWriteProtect.Editable, false, false);

			public final EditableReferenceField<StocktakingEditor.Row, LocationHeader> ystorageplace = (EditableReferenceField) new EditableReferenceFieldImpl(
					16, "ystorageplace", "ystorageplace", "ystorageplace", true,
					"PS38:1", LocationHeader.class, true,
					EnumScreenWriteProtect.Editable, false, false);

			public final EditableStringField<StocktakingEditor.Row> yinfo = (EditableStringField) new EditableStringFieldImpl(
					200, "yinfo", "yinfo", "yinfo", true, "T200", true,
					EnumScreenWriteProtect.Editable, false, false);

		}

		@Override
		public Object getDelegatee() {
			// The value is set in the constructor. It is null only if setDelegatee(null) was
			// called later.
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			// This is public and can replace the RowRecordImpl set by the constructor. The
			// replacement must keep that type.
			this.delegatee = delegatee;
		}

		/** Returns the delegatee. */

		private RowRecordImpl _getDelegatee() {
			// Throws ClassCastException unless setDelegatee was given a RowRecordImpl. Every row
			// forwarding method goes through this cast.
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl impl) {
			super(impl);
			// Only the static row meta is installed here. Unlike the editor constructor, no table
			// or row factory is registered.
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * The field name is passed to the row delegate unchanged, with no check here.
		 */
		public EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}

		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}

		/**
		 * This is shared by the row invoke methods. The field names must match the sub-editor
		 * fields in Row.Meta.
		 */
		public EditorObject openSubEditor(String fieldName) throws CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}

		public void setBigDecimal(String fieldName, BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}

		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}

		/**
		 * An IOException from the reader propagates, and the reader is not closed here.
		 */
		public void setFreeText(String fieldName, Reader reader) throws IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}

		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}

		public void setString(String fieldName, CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}

		public void setString(Field field, CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		public void setValue(String fieldName, AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setValue(String fieldName, AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}

		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}

		public void setReference(String fieldName, Selection<?> selection) {
			_getDelegatee().setReference(fieldName, selection);
		}

		public void setReference(String fieldName, SelectableRecord record) {
			_getDelegatee().setReference(fieldName, record);
		}

		/**
		 * @return the enclosing {@link StocktakingEditor} instance.
		 */
		@Override
		public StocktakingEditor header() {
			// The cast throws ClassCastException if the header object behind this row is not a
			// StocktakingEditor.
			return (StocktakingEditor) _getDelegatee().header();
		}

		@Override
		public int getRowIdNo() {
			// The row getters read by field name. The string must match the name declared in
			// Row.Meta.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}

		public Stocktaking.Row getRowId() {
			// Row ids are read as references of type Stocktaking.Row, not as plain numbers.
			return getReference(Stocktaking.Row.class, "rowId");
		}

		public void setRowId(Stocktaking.Row row) {
			setReference("rowId", row);
		}

		public void setRowId(Selection<? extends Stocktaking.Row> selection) {
			setReference("rowId", selection);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}

		public EditorObject invokePrint() throws CommandException {
			// Opens the row's own print sub-editor from Row.Meta. This is separate from the head
			// field of the same name.
			return openSubEditor("print");
		}

		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}

		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}

		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			// getMarked and isMarked read the same "marked" field and always return the same
			// value.
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			// This is the boolean-style name for the same read as getMarked.
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean value) {
			// The value is written to the same "marked" field that both getters read.
			setBoolean("marked", value);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int value) {
			setInteger("marker", value);
		}

		public int getYid() {
			return getInteger("yid");
		}

		public void setYid(int value) {
			setInteger("yid", value);
		}

		public Product getYarticle() {
			// The article is read as a Product reference. The setters below accept either a fixed
			// product or a query.
			return getReference(Product.class, "yarticle");
		}

		public void setYarticle(Product product) {
			setReference("yarticle", product);
		}

		public void setYarticle(Selection<? extends Product> selection) {
			// The query overload lets the delegate resolve the article from the selection.
			setReference("yarticle", selection);
		}

		public BigDecimal getYcountedqty() {
			// Always returns a BigDecimal, whichever setter overload wrote the value.
			return getBigDecimal("ycountedqty");
		}

		public void setYcountedqty(double value) {
			// The double goes straight to setDouble. Values such as 0.1 have no exact binary form,
			// so use the BigDecimal overload when exact quantities matter.
			setDouble("ycountedqty", value);
		}

		public void setYcountedqty(BigDecimal value) {
			// The value reaches the delegate as a BigDecimal, without passing through a double.
			setBigDecimal("ycountedqty", value);
		}

		public LocationHeader getYstorageplace() {
			// The storage place is read as a LocationHeader reference. The setters below accept
			// either a fixed location or a query.
			return getReference(LocationHeader.class, "ystorageplace");
		}

		public void setYstorageplace(LocationHeader location) {
			setReference("ystorageplace", location);
		}

		public void setYstorageplace(Selection<? extends LocationHeader> selection) {
			// The query overload lets the delegate resolve the storage place from the selection.
			setReference("ystorageplace", selection);
		}

		public String getYinfo() {
			// Row.Meta declares yinfo as a string field of length 200.
			return getString("yinfo");
		}

		public void setYinfo(String value) {
			setString("yinfo", value);
		}

	}

	/**
	 * The editable table of the editor.
	 */
	public class Table extends Stocktaking.Table implements
			DelegateObject, EditableTable<StocktakingEditor>,
			AdditionalTableEditor.Table {

		/** The delegatee. */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/** Returns the delegatee. */

		private TableImpl _getDelegatee() {
			// Throws ClassCastException unless the delegatee is a TableImpl. Every table method
			// goes through this cast.
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl impl) {
			// No field meta is installed for the table itself. Row meta is set per row in the Row
			// constructor.
			super(impl);
			setDelegatee(impl);
		}

		@Override
		public Row insertRow(int position) {
			// The position goes to TableImpl unchanged, which also applies its range rules. The
			// cast to Row relies on the row factory registered in the editor constructor.
			return (Row) _getDelegatee().insertRow(position);
		}

		@Override
		public Row appendRow() {
			// The new row is created by the delegate and cast to Row. This cast depends on the
			// same row factory as insertRow.
			return (Row) _getDelegatee().appendRow();
		}

		@Override
		public Row getRow(int position) {
			// This is the same cast as insertRow; a row produced without the editor's row factory
			// fails here.
			return (Row) _getDelegatee().getRow(position);
		}

		@Override
		public void clear() {
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int position) {
			// The position goes to TableImpl unchanged, with no range check in this class.
			_getDelegatee().deleteRow(position);
		}

		@Override
		public void moveRow(int from, int to) {
			// Both positions go to TableImpl unchanged; this class applies no ordering or range
			// rule.
			_getDelegatee().moveRow(from, to);
		}

		@Override
		public Iterable<StocktakingEditor.Row> getEditableRows() {
			// The rows come back typed through the class token, so no cast is needed here.
			return _getDelegatee().getRows(
					StocktakingEditor.Row.class);
		}

		public Iterable<StocktakingEditor.Row> getEditableRows(
				RowSelection<StocktakingEditor, StocktakingEditor.Row> selection) {
			// Only rows matching the given selection are returned, in the delegate's order.
			return _getDelegatee()
					.getRows(StocktakingEditor.Row.class, selection);
		}


		public void flush() {
			_getDelegatee().setDirty();
		}
	}

	/** The field meta information. */

	public static final StocktakingEditor.Meta META = new StocktakingEditor.Meta();

	/**
	 * Contains the metadata information of the editor.
	 */
	public static final class Meta extends MetadataOfVartab<StocktakingEditor> {

		protected Meta() {
			// The key carries database 168 and group 5 from the class annotations, like the row
			// meta key "168:5:T".
			super(StocktakingEditor.class, "168:5:K");
			// Instance field initializers run before this constructor body, so every public final
			// field below is already assigned when loadFields reads this class.
			loadFields(StocktakingEditor.Meta.class);
		}

		/**
		 * The head meta hands out the row meta, so table fields are looked up through Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return StocktakingEditor.Row.META;
		}

		/**
		 * Field 'Print' as a sub-editor field.
		 * <p>
		 * Opens the printer driver editor to select the printer configuration
		 * for 'printing'.
		 */
		public final SubEditorField<StocktakingEditor, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(
				1, "print", "budruck", "print", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * Field 'Print2' as a sub-editor field.
		 * <p>
		 * Opens the printer driver editor to select the printer configuration
		 * for 'second printout'.
		 */
		public final SubEditorField<StocktakingEditor, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(
				1, "print2", "budruck2", "print2", false, "BU8",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * Field 'RunIS' as a sub-editor field.
		 * <p>
		 * Opens the Infosystem editor.
		 */
		public final SubEditorField<StocktakingEditor, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(
				1, "runIS", "buinfosys", "runIS", false, "BU14",
				EditorObject.class, true, EnumScreenWriteProtect.ViewEditable,
				false, true);

		/**
		 * Field 'CallAction' as a sub-editor field.
		 * <p>
		 * Opens the dialogue editor to carry out a program action.
		 */
		public final SubEditorField<StocktakingEditor, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(
				1, "callAction", "buaktion", "callAction", false,
				"BU14", EditorObject.class, true,
				EnumScreenWriteProtect.ViewEditable, false, true);

		/**
		 * Field 'Translate text' as a button field.
		 * <p>
		 * Invokes the keyword translation function.
		 */
		public final ButtonField<StocktakingEditor> translateText = (ButtonField) new ButtonFieldImpl(
				1, "translateText", "nameueb", "translateText", false,
				"BU7", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editor-compatible access to the 'Group' number (read only).
		 */
		public final EditableIntegerField<StocktakingEditor> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "grpNo", "gruppe", "grpNo", false, "GRN168", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Editor-compatible access to the 'Group designation' (read only).
		 */
		public final EditableStringField<StocktakingEditor> grpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "grpDescr", "grbez", "grpNo", false, "GRB168", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Editor-compatible access to the 'Record number' of a dataset (read
		 * only).
		 */
		public final EditableReferenceField<StocktakingEditor, SelectableProtec> recordNo = (EditableReferenceField) new EditableReferenceFieldImpl(
				16, "recordNo", "sn", "recordNo", false, "P168",
				SelectableProtec.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editor-compatible access to the 'ID' of a dataset (read only).
		 */
		public final EditableReferenceField<StocktakingEditor, SelectableProtec> id = (EditableReferenceField) new EditableReferenceFieldImpl(
				30, "id", "id", "recordNo", false, "ID168",
				SelectableProtec.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Editor-compatible access to the 'Database number' (read only).
		 */
		public final EditableEnumField<StocktakingEditor, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "DBNo", "dnr", "DBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editor-compatible access to the 'Database description' (read only).
		 */
		public final EditableEnumField<StocktakingEditor, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "DBDescr", "dbez", "DBNo", false, "A177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Editor-compatible access to the 'Object group number' (read only).
		 */
		public final EditableIntegerField<StocktakingEditor> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "objectGrpNo", "objgruppe", "objectGrpNo", false,
				"GRN168", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * Editor-compatible access to the 'Object group description' (read
		 * only).
		 */
		public final EditableStringField<StocktakingEditor> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(
				80, "objectGrpDescr", "objgrbez", "objectGrpNo", false,
				"GRB168", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		/**
		 * Editor-compatible access to the 'Object database number' (read only).
		 */
		public final EditableEnumField<StocktakingEditor, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(
				3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177",
				EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editor-compatible access to the 'Object database description' (read
		 * only).
		 */
		public final EditableEnumField<StocktakingEditor, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false,
				"A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Editor-compatible access to the indicator whether the current
		 * document object is in the table of the current Protec object.
		 */
		public final EditableBooleanField<StocktakingEditor> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "objectInTable", "objinzeile", "objectInTable",
				false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);

		/**
		 * Editor-compatible access to the 'Line count' (read only).
		 */
		public final EditableIntegerField<StocktakingEditor> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(
				5, "rowCount", "ozeilen", "rowCount", false, "I5",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editor-compatible access to the 'File to archive'.
		 */
		public final EditableStringField<StocktakingEditor> archiveFile = (EditableStringField) new EditableStringFieldImpl(
				255, "archiveFile", "dateiarchivieren", "archiveFile",
				false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		/**
		 * Editor-compatible access to the 'Version' (read only).
		 */
		public final EditableStringField<StocktakingEditor> version = (EditableStringField) new EditableStringFieldImpl(
				22, "version", "versionn", "version", false, "ZAE1",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editor-compatible access to the indicator for version creation if the
		 * currently opened data record is saved next time.
		 */
		public final EditableBooleanField<StocktakingEditor> dontCreateVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "dontCreateVersion", "versionierenicht",
				"dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 'Version of the data set' (read
		 * only).
		 */
		public final EditableBooleanField<StocktakingEditor> versionedRecord = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "versionedRecord", "versioniertersatz",
				"versionedRecord", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editor-compatible access to the type of version creation within the
		 * current version period.
		 */
		public final EditableEnumField<StocktakingEditor, EnumVersioningMode> createVersion = (EditableEnumField) new EditableEnumFieldImpl(
				28, "createVersion", "versionerstellen",
				"createVersion", false, "A274", EnumVersioningMode.class,
				true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editor-compatible access to the indicator whether the current
		 * document object contains a version which corresponds to the
		 * versioning period.
		 */
		public final EditableBooleanField<StocktakingEditor> relevantVersion = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "relevantVersion", "versionrelevant",
				"relevantVersion", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Editor-compatible access to the 'Version of the last file entry'
		 * (read only).
		 */
		public final EditableStringField<StocktakingEditor> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(
				22, "recordFilingVersion", "ablagen",
				"recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editor-compatible access to the indicator whether the file entry is
		 * carried out.
		 */
		public final EditableBooleanField<StocktakingEditor> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(
				4, "recordFiled", "ablagef", "recordFilingVersion",
				false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);

		/**
		 * Editor-compatible access to the 'Type' (read only).
		 */
		public final EditableIntegerField<StocktakingEditor> type = (EditableIntegerField) new EditableIntegerFieldImpl(
				2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Editor-compatible access to the 'Number'.
		 */
		public final EditableStringField<StocktakingEditor> idno = (EditableStringField) new EditableStringFieldImpl(
				15, "idno", "nummer", "idno", false, "NK168", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Editor-compatible access to the 'Number - padded' .
		 */
		public final EditableStringField<StocktakingEditor> idnoPadded = (EditableStringField) new EditableStringFieldImpl(
				15, "idnoPadded", "nummerb", "idno", false, "NL168",
				true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Editor-compatible access to the 'Search word'.
		 */
		public final EditableStringField<StocktakingEditor> swd = (EditableStringField) new EditableStringFieldImpl(
				30, "swd", "such", "swd", false, "SWK168", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Editor-compatible access to the 'Search word - padded'.
		 */
		public final EditableStringField<StocktakingEditor> swdPadded = (EditableStringField) new EditableStringFieldImpl(
				30, "swdPadded", "suchb", "swd", false, "SWL168", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Editor-compatible access to the first line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr = (EditableStringField) new EditableStringFieldImpl(
				34, "descr", "name", "descr", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the second line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr1 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr1", "name1", "descr", false, "T34", true,
				EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Editor-compatible access to the third line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr2 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr2", "name2", "descr2", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 4. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr3 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr3", "name3", "descr3", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 5. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr4 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr4", "name4", "descr4", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 6. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr5 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr5", "name5", "descr5", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 7. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr6 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr6", "name6", "descr6", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 8. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr7 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr7", "name7", "descr7", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 9. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr8 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr8", "name8", "descr8", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 10. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr9 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr9", "name9", "descr9", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 11. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr10 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr10", "name10", "descr10", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 12. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr11 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr11", "name11", "descr11", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 13. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr12 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr12", "name12", "descr12", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 14. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr13 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr13", "name13", "descr13", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 15. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr14 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr14", "name14", "descr14", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 16. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr15 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr15", "name15", "descr15", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 17. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr16 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr16", "name16", "descr16", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 18. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr17 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr17", "name17", "descr17", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 19. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr18 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr18", "name18", "descr18", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 20. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr19 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr19", "name19", "descr19", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 21. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr20 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr20", "name20", "descr20", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 22. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr21 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr21", "name21", "descr21", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 23. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr22 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr22", "name22", "descr22", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 24. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr23 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr23", "name23", "descr23", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 25. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr24 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr24", "name24", "descr24", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 26. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr25 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr25", "name25", "descr25", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 27. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr26 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr26", "name26", "descr26", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 28. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr27 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr27", "name27", "descr27", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 29. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr28 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr28", "name28", "descr28", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 30. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr29 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr29", "name29", "descr29", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 31. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr30 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr30", "name30", "descr30", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 32. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr31 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr31", "name31", "descr31", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 33. line of the 'Name'.
		 */
		public final EditableStringField<StocktakingEditor> descr32 = (EditableStringField) new EditableStringFieldImpl(
				34, "descr32", "name32", "descr32", false, "T34", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the 1. line of the designation for the
		 * operating language.
		 */
		public final EditableStringField<StocktakingEditor> descrOperLang = (EditableStringField) new EditableStringFieldImpl(
				34, "descrOperLang", "namebspr", "descrOperLang", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editor-compatible access to the search references in languages other
		 * than the default language.
		 */
		public final EditableStringField<StocktakingEditor> searchExt = (EditableStringField) new EditableStringFieldImpl(
				34, "searchExt", "sucherw", "descrOperLang", false,
				"T34", true, EnumScreenWriteProtect.Editable, true, true);

		/**
		 * Editor-compatible access to the 1. line of the designation from the
		 * correspondence language.
		 */
		public final EditableStringField<StocktakingEditor> descrCorrLang = (EditableStringField) new EditableStringFieldImpl(
				34, "descrCorrLang", "namekspr", "descrCorrLang", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editor-compatible access to the 1. line of the designation for the
		 * current output language.
		 */
		public final EditableStringField<StocktakingEditor> descrOutLang = (EditableStringField) new EditableStringFieldImpl(
				34, "descrOutLang", "nameaspr", "descrOutLang", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editor-compatible access to the 'Modification date'.
		 */
		public final EditableDateField<StocktakingEditor> modificationDate = (EditableDateField) new EditableDateFieldImpl(
				19, "modificationDate", "stand", "modificationDate",
				false, "GD19", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Editor-compatible access to the 'Creation date'.
		 */
		public final EditableDateField<StocktakingEditor> creationDate = (EditableDateField) new EditableDateFieldImpl(
				19, "creationDate", "erfass", "creationDate", false,
				"GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode,
				false, false);

		/**
		 * Editor-compatible access to the responsible operator.
		 */
		public final EditableStringField<StocktakingEditor> responsOperator = (EditableStringField) new EditableStringFieldImpl(
				15, "responsOperator", "zeich", "responsOperator",
				false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Editor-compatible access to the 'Change processor'.
		 */
		public final EditableStringField<StocktakingEditor> lastProcessor = (EditableStringField) new EditableStringFieldImpl(
				15, "lastProcessor", "zeichen", "responsOperator",
				false, "GL15", true,
				EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/**
		 * Editor-compatible access to the 'User-defined version designation'.
		 */
		public final EditableStringField<StocktakingEditor> userDefinedVersion = (EditableStringField) new EditableStringFieldImpl(
				2, "userDefinedVersion", "index", "userDefinedVersion",
				false, "GLU2", true, EnumScreenWriteProtect.Editable, false,
				false);

		/**
		 * Editor-compatible access to the name of the origin mandant in which
		 * the object was created (read only).
		 */
		public final EditableStringField<StocktakingEditor> sourceClient = (EditableStringField) new EditableStringFieldImpl(
				15, "sourceClient", "urmand", "sourceClient", false,
				"GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * Editor-compatible access to the name of the mandant in which the
		 * object was created or edited the last time (read only).
		 */
		public final EditableStringField<StocktakingEditor> recordClient = (EditableStringField) new EditableStringFieldImpl(
				15, "recordClient", "mandkenn", "recordClient", false,
				"GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		/**
		 * Editor-compatible access to the '<b>GUID</b>': Worldwide unique
		 * identification.
		 */
		public final EditableStringField<StocktakingEditor> GUID = (EditableStringField) new EditableStringFieldImpl(
				38, "GUID", "guid", "GUID", false, "GLA38", true,
				EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/**
		 * Editor-compatible access to the '<b>Package</b>'.
		 */
		public final EditableReferenceField<StocktakingEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (EditableReferenceField) new EditableReferenceFieldImpl(
				9, "package", "paket", "package", false, "P87:10",
				de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		/**
		 * Editor-compatible access to the screen head.
		 */
		public final EditableStringField<StocktakingEditor> scrHead = (EditableStringField) new EditableStringFieldImpl(
				12, "scrHead", "stname", "scrHead", false, "GL12", true,
				EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Editor-compatible access to the ystocktakingnumber.
		 */
		public final EditableStringField<StocktakingEditor> ystocktakingnumber = (EditableStringField) new EditableStringFieldImpl(
				30, "ystocktakingnumber", "ystocktakingnumber",
				"ystocktakingnumber", false, "GL30", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the ycommittee.
		 */
		public final EditableStringField<StocktakingEditor> ycommittee = (EditableStringField) new EditableStringFieldImpl(
				30, "ycommittee", "ycommittee", "ycommittee", false,
				"GL30", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the ydescr.
		 */
		public final EditableStringField<StocktakingEditor> ydescr = (EditableStringField) new EditableStringFieldImpl(
				200, "ydescr", "ydescr", "ydescr", false, "T200", true,
				EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Editor-compatible access to the ycurrlocation.
		 */
		public final EditableStringField<StocktakingEditor> ycurrlocation = (EditableStringField) new EditableStringFieldImpl(
				30, "ycurrlocation", "ycurrlocation", "ycurrlocation",
				false, "GL30", true, EnumScreenWriteProtect.Editable, false,
				false);

	}

}
