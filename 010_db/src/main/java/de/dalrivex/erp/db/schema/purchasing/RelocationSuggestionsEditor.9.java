package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * <p>Editable Table or Subtable type.</p>
*/
@DatabaseAnnotation(number=4, name="Purchasing")
@GroupAnnotation(number=8, name="RelocationSuggestions",
  headQuoted=true,
  rowQuoted=true,
  rowQuotesRow=false)
public final class RelocationSuggestionsEditor implements EditorObject,
EditableTableProvider<RelocationSuggestionsEditor>,
Group,DelegateObject
{

  /**
   * <p>The row of this table.</p>
   */
  @DatabaseAnnotation(number=4, name="Purchasing")
  @GroupAnnotation(number=8, name="RelocationSuggestions",
    headQuoted=true,
    rowQuoted=true,
    rowQuotesRow=false)
  public static class Row implements DelegateObject, EditableRowRecord<RelocationSuggestionsEditor>, Quoted<Item>, RowWithId
  {

    /**
     * <p>Gets the value of field <em>CreateVersion (createVersion)</em>.</p>
     * <p>db name: CreateVersion</p>
     * <p>db info: TABLE.FLDTSOURCE</p>
     * <p>tool tip: Version erstellen</p>
     */
    public EnumVersioningMode getCreateVersion()
    {
      // The raw stored text, not a display value, is handed to fromInternal, so the mapping
      // depends on the internal codes of EnumVersioningMode; the setter writes the enum object
      // back through setValue under the same key.
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }

    /**
     * <p>Setter for field <em>CreateVersion (createVersion)</em>.</p>
     * @param value The field value to set.
     * @see #getCreateVersion
     */
    public void setCreateVersion(EnumVersioningMode value)
    {
      setValue("createVersion", value);
    }

    /**
     * <p>Gets the value of field <em>RelevantVersion (relevantVersion)</em>.</p>
     * <p>db name: RelevantVersion</p>
     * <p>db info: TABLE.FLDBOOLEAN</p>
     * <p>tool tip: Relevante Version</p>
     */
    public boolean getRelevantVersion()
    {
      return getBoolean("relevantVersion");
    }

    /**
     * <p>The getter for a boolean field usually looks like <code>public boolean getRelevantVersion()</code>.</p>
     * @see #getRelevantVersion
     */
    public boolean isRelevantVersion()
    {
      // Alias of getRelevantVersion reading the same key; keep both in step.
      return getBoolean("relevantVersion");
    }

    /**
     * <p>Setter for field <em>RelevantVersion (relevantVersion)</em>.</p>
     * @param value The field value to set.
     * @see #getRelevantVersion
     */
    public void setRelevantVersion(boolean value)
    {
      setBoolean("relevantVersion", value);
    }

    /**
     * <p>Gets the value of field <em>Markedentry (marked)</em>.</p>
     * <p>db name: Marked</p>
     * <p>db info: TABLE.FLDBOOLEAN</p>
     * <p>tool tip: Markierungskennzeichen</p>
     */
    public boolean getMarked()
    {
      // marked, marker and markedRow are three separate keys: this one is a boolean flag, the
      // other two are integers.
      return getBoolean("marked");
    }

    /**
     * <p>The getter for a boolean field usually looks like <code>public boolean getMarked()</code>.</p>
     * @see #getMarked
     */
    public boolean isMarked()
    {
      // Alias of getMarked reading the same key.
      return getBoolean("marked");
    }

    /**
     * <p>Setter for field <em>Markedentry (marked)</em>.</p>
     * @param value The field value to set.
     * @see #getMarked
     */
    public void setMarked(boolean value)
    {
      setBoolean("marked", value);
    }

    /**
     * <p>Gets the value of field <em>Marker (marker)</em>.</p>
     * <p>db name: Marker</p>
     * <p>db info: TABLE.FLDMARKER</p>
     * <p>tool tip: Markierungs-Index</p>
     */
    public int getMarker()
    {
      // Integer index under its own key "marker", apart from the boolean "marked".
      return getInteger("marker");
    }

    /**
     * <p>Setter for field <em>Marker (marker)</em>.</p>
     * @param value The field value to set.
     * @see #getMarker
     */
    public void setMarker(int value)
    {
      setInteger("marker", value);
    }

    /**
     * <p>Gets the value of field <em>Markedentry Row (markedRow)</em>.</p>
     * <p>db name: MarkedRow</p>
     * <p>db info: TABLE.FLDMROW</p>
     * <p>tool tip: Markierte Zeile</p>
     */
    public int getMarkedRow()
    {
      // Integer row under its own key "markedRow", apart from "marked" and "marker".
      return getInteger("markedRow");
    }

    /**
     * <p>Setter for field <em>Markedentry Row (markedRow)</em>.</p>
     * @param value The field value to set.
     * @see #getMarkedRow
     */
    public void setMarkedRow(int value)
    {
      setInteger("markedRow", value);
    }

    /**
     * <p>Gets the value of field <em>RecordFilingVersion (recordFilingVersion)</em>.</p>
     * <p>db name: RecordFilingVersion</p>
     * <p>db info: TABLE.FLDABASVERSTR</p>
     * <p>tool tip: GoBD-Version</p>
     */
    public String getRecordFilingVersion()
    {
      return getString("recordFilingVersion");
    }

    /**
     * <p>Setter for field <em>RecordFilingVersion (recordFilingVersion)</em>.</p>
     * @param value The field value to set.
     * @see #getRecordFilingVersion
     */
    public void setRecordFilingVersion(String value)
    {
      setString("recordFilingVersion", value);
    }

    /**
     * <p>Gets the value of field <em>RecordFiled (recordFiled)</em>.</p>
     * <p>db name: RecordFiled</p>
     * <p>db info: TABLE.FLDABASGELEGT</p>
     * <p>tool tip: GoBD-Datensatz</p>
     */
    public boolean getRecordFiled()
    {
      return getBoolean("recordFiled");
    }

    /**
     * <p>The getter for a boolean field usually looks like <code>public boolean getRecordFiled()</code>.</p>
     * @see #getRecordFiled
     */
    public boolean isRecordFiled()
    {
      // Alias of getRecordFiled; both read through getBoolean what setRecordFiled writes as text.
      return getBoolean("recordFiled");
    }

    /**
     * <p>Setter for field <em>RecordFiled (recordFiled)</em>.</p>
     * @param value The field value to set.
     * @see #getRecordFiled
     */
    public void setRecordFiled(boolean value)
    {
      // Unlike every other boolean setter in this row, this one passes the flag as the text "true"
      // or "false" through setString, while getRecordFiled and isRecordFiled read the same key
      // back through getBoolean, so all three must keep the key "recordFiled".
      setString("recordFiled", String.valueOf(value));
    }

    /**
     * <p>Gets the value of field <em>Head (head)</em>.</p>
     * <p>db name: Head</p>
     * <p>db info: TABLE.FLDHTEXT</p>
     */
    public Purchasing getHead()
    {
      // head is read back as Purchasing whichever setHead overload wrote it.
      return getReference(Purchasing.class, "head");
    }

    /**
     * <p>Setter for field <em>Head (head)</em>.</p>
     * @param value The field value to set.
     * @see #getHead
     */
    public void setHead(Purchasing value)
    {
      setReference("head", value);
    }

    /**
     * <p>Setter for field <em>Head (head)</em>.</p>
     * @param value The field value to set.
     * @see #getHead
     */
    public void setHead(Selection<? extends Purchasing> value)
    {
      // Writes the same "head" key as setHead(Purchasing), taking a Selection of Purchasing
      // instead of a single object.
      setReference("head", value);
    }

    /**
     * <p>Gets the value of field <em>ID No (idno)</em>.</p>
     * <p>db name: IDNO</p>
     * <p>db info: TABLE.FLDTEXT</p>
     * <p>tool tip: </p>
     */
    public String getIdno()
    {
      return getString("idno");
    }

    /**
     * <p>Setter for field <em>ID No (idno)</em>.</p>
     * @param value The field value to set.
     * @see #getIdno
     */
    public void setIdno(String value)
    {
      setString("idno", value);
    }

    /**
     * <p>Gets the value of field <em>ID <spaced> (idnoPadded)</em>.</p>
     * <p>db name: IDNOPadded</p>
     * <p>db info: TABLE.FLDTEXT</p>
     * <p>tool tip: </p>
     */
    public String getIdnoPadded()
    {
      // idnoPadded is its own key; these accessors read and write only "idnoPadded", never "idno".
      return getString("idnoPadded");
    }

    /**
     * <p>Setter for field <em>ID <spaced> (idnoPadded)</em>.</p>
     * @param value The field value to set.
     * @see #getIdnoPadded
     */
    public void setIdnoPadded(String value)
    {
      setString("idnoPadded", value);
    }

    /**
     * <p>Gets the value of field <em>Keyword (swd)</em>.</p>
     * <p>db name: SWD</p>
     * <p>db info: TABLE.FLDSTYPE</p>
     * <p>tool tip: </p>
     */
    public String getSwd()
    {
      return getString("swd");
    }

    /**
     * <p>Setter for field <em>Keyword (swd)</em>.</p>
     * @param value The field value to set.
     * @see #getSwd
     */
    public void setSwd(String value)
    {
      setString("swd", value);
    }

    /**
     * <p>Gets the value of field <em>Keyword<spaced> (swdPadded)</em>.</p>
     * <p>db name: SWDPadded</p>
     * <p>db info: TABLE.FLDSTYPE</p>
     * <p>tool tip: </p>
     */
    public String getSwdPadded()
    {
      // swdPadded is its own key; these accessors read and write only "swdPadded", never "swd".
      return getString("swdPadded");
    }

    /**
     * <p>Setter for field <em>Keyword<spaced> (swdPadded)</em>.</p>
     * @param value The field value to set.
     * @see #getSwdPadded
     */
    public void setSwdPadded(String value)
    {
      setString("swdPadded", value);
    }

    /**
     * <p>Gets the value of field <em>Short Description (usage)</em>.</p>
     * <p>db name: Usage</p>
     * <p>db info: TABLE.FLDTEXT</p>
     * <p>tool tip: Kurzbezeichnung</p>
     */
    public String getUsage()
    {
      return getString("usage");
    }

    /**
     * <p>Setter for field <em>Short Description (usage)</em>.</p>
     * @param value The field value to set.
     * @see #getUsage
     */
    public void setUsage(String value)
    {
      setString("usage", value);
    }

    /**
     * <p>Gets the value of field <em>Search English (searchExt)</em>.</p>
     * <p>db name: SearchExt</p>
     * <p>db info: TABLE.FLDALIAS</p>
     * <p>tool tip: Suchtext englisch</p>
     */
    public String getSearchExt()
    {
      return getString("searchExt");
    }

    /**
     * <p>Setter for field <em>Search English (searchExt)</em>.</p>
     * @param value The field value to set.
     * @see #getSearchExt
     */
    public void setSearchExt(String value)
    {
      setString("searchExt", value);
    }

    /**
     * <p>Gets the value of field <em>ModificationDate (modificationDate)</em>.</p>
     * <p>db name: ModificationDate</p>
     * <p>db info: TABLE.FLDDATELOAD</p>
     * <p>tool tip: Änderungsdatum</p>
     */
    public AbasDate getModificationDate()
    {
      return getDate("modificationDate");
    }

    /**
     * <p>Setter for field <em>ModificationDate (modificationDate)</em>.</p>
     * @param value The field value to set.
     * @see #getModificationDate
     */
    public void setModificationDate(AbasDate value)
    {
      setValue("modificationDate", value);
    }

    /**
     * <p>Gets the value of field <em>CreationDate (creationDate)</em>.</p>
     * <p>db name: CreationDate</p>
     * <p>db info: TABLE.FLDEDATE</p>
     * <p>tool tip: Erstellungsdatum</p>
     */
    public AbasDate getCreationDate()
    {
      return getDate("creationDate");
    }

    /**
     * <p>Setter for field <em>CreationDate (creationDate)</em>.</p>
     * @param value The field value to set.
     * @see #getCreationDate
     */
    public void setCreationDate(AbasDate value)
    {
      setValue("creationDate", value);
    }

    /**
     * <p>Gets the value of field <em>ResponsibleOperator (responsOperator)</em>.</p>
     * <p>db name: ResponsOperator</p>
     * <p>db info: TABLE.FLDSOWNER</p>
     * <p>tool tip: Besitzer des Datensatzes</p>
     */
    public String getResponsOperator()
    {
      return getString("responsOperator");
    }

    /**
     * <p>Setter for field <em>ResponsibleOperator (responsOperator)</em>.</p>
     * @param value The field value to set.
     * @see #getResponsOperator
     */
    public void setResponsOperator(String value)
    {
      setString("responsOperator", value);
    }

    /**
     * <p>Gets the value of field <em>LastProcessor (lastProcessor)</em>.</p>
     * <p>db name: LastProcessor</p>
     * <p>db info: TABLE.FLDSMODIF</p>
     * <p>tool tip: Letzter Bearbeiter des Datensatzes</p>
     */
    public String getLastProcessor()
    {
      return getString("lastProcessor");
    }

    /**
     * <p>Setter for field <em>LastProcessor (lastProcessor)</em>.</p>
     * @param value The field value to set.
     * @see #getLastProcessor
     */
    public void setLastProcessor(String value)
    {
      setString("lastProcessor", value);
    }

    /**
     * <p>Gets the value of field <em>Version (userDefinedVersion)</em>.</p>
     * <p>db name: UserDefinedVersion</p>
     * <p>db info: TABLE.FLDVERSION</p>
     * <p>tool tip: Benutzerdefinierte Version</p>
     */
    public String getUserDefinedVersion()
    {
      return getString("userDefinedVersion");
    }

    /**
     * <p>Setter for field <em>Version (userDefinedVersion)</em>.</p>
     * @param value The field value to set.
     * @see #getUserDefinedVersion
     */
    public void setUserDefinedVersion(String value)
    {
      setString("userDefinedVersion", value);
    }

    /**
     * <p>Gets the value of field <em>OriginClient (sourceClient)</em>.</p>
     * <p>db name: SourceClient</p>
     * <p>db info: TABLE.FLDSSYSTEM</p>
     * <p>tool tip: Ursprungsmandant</p>
     */
    public String getSourceClient()
    {
      return getString("sourceClient");
    }

    /**
     * <p>Setter for field <em>OriginClient (sourceClient)</em>.</p>
     * @param value The field value to set.
     * @see #getSourceClient
     */
    public void setSourceClient(String value)
    {
      setString("sourceClient", value);
    }

    /**
     * <p>Gets the value of field <em>Client (recordClient)</em>.</p>
     * <p>db name: RecordClient</p>
     * <p>db info: TABLE.FLDSOWNER2</p>
     * <p>tool tip: Mandant</p>
     */
    public String getRecordClient()
    {
      return getString("recordClient");
    }

    /**
     * <p>Setter for field <em>Client (recordClient)</em>.</p>
     * @param value The field value to set.
     * @see #getRecordClient
     */
    public void setRecordClient(String value)
    {
      setString("recordClient", value);
    }

    /**
     * <p>Gets the value of field <em>GUID (GUID)</em>.</p>
     * <p>db name: GUID</p>
     * <p>db info: TABLE.FLDSGUID</p>
     * <p>tool tip: GUID</p>
     */
    public String getGUID()
    {
      // The key is the all-upper-case "GUID", matching the db name, unlike the camel-case keys of
      // the other fields.
      return getString("GUID");
    }

    /**
     * <p>Setter for field <em>GUID (GUID)</em>.</p>
     * @param value The field value to set.
     * @see #getGUID
     */
    public void setGUID(String value)
    {
      setString("GUID", value);
    }

    /**
     * <p>Gets the value of field <em>Classname (className)</em>.</p>
     * <p>db name: ClassName</p>
     * <p>db info: TABLE.FLDSCLASS</p>
     * <p>tool tip: Klassenname</p>
     */
    public String getClassName()
    {
      return getString("className");
    }

    /**
     * <p>Setter for field <em>Classname (className)</em>.</p>
     * @param value The field value to set.
     * @see #getClassName
     */
    public void setClassName(String value)
    {
      setString("className", value);
    }

    /**
     * <p>Gets the value of field <em>Active (active)</em>.</p>
     * <p>db name: Active</p>
     * <p>db info: TABLE.FLDACTIV</p>
     * <p>tool tip: </p>
     */
    public boolean getActive()
    {
      return getBoolean("active");
    }

    /**
     * <p>The getter for a boolean field usually looks like <code>public boolean getActive()</code>.</p>
     * @see #getActive
     */
    public boolean isActive()
    {
      // Alias of getActive reading the same key.
      return getBoolean("active");
    }

    /**
     * <p>Setter for field <em>Active (active)</em>.</p>
     * @param value The field value to set.
     * @see #getActive
     */
    public void setActive(boolean value)
    {
      setBoolean("active", value);
    }

    /**
     * <p>Gets the value of field <em>Status (status)</em>.</p>
     * <p>db name: Status</p>
     * <p>db info: TABLE.FLDSTATUS</p>
     */
    public String getStatus()
    {
      return getString("status");
    }

    /**
     * <p>Setter for field <em>Status (status)</em>.</p>
     * @param value The field value to set.
     * @see #getStatus
     */
    public void setStatus(String value)
    {
      setString("status", value);
    }

    /**
     * <p>Gets the value of field <em>New Mode (modeNew)</em>.</p>
     * <p>db name: ModeNew</p>
     * <p>db info: TABLE.FLDNEWMODE</p>
     * <p>tool tip: Modus neuer Datensatz</p>
     */
    public boolean getModeNew()
    {
      return getBoolean("modeNew");
    }
    /**
     * Alias of getModeNew over the same "modeNew" key; both readers must change together.
     */
    public boolean isModeNew()
    {
      return getBoolean("modeNew");
    }
    /**
     * Writes the key that getModeNew and isModeNew both read.
     */
    public void setModeNew(boolean value)
    {
      setBoolean("modeNew", value);
    }

    /**
     * <p>Gets the value of field <em>Scheduled (scheduled)</em>.</p>
     * <p>db name: Scheduled</p>
     * <p>db info: TABLE.FLDSCHEDULED</p>
     */
    public boolean getScheduled()
    {
      return getBoolean("scheduled");
    }

    /**
     * <p>The getter for a boolean field usually looks like <code>public boolean getScheduled()</code>.</p>
     * @see #getScheduled
     */
    public boolean isScheduled()
    {
      // Alias of getScheduled reading the same key.
      return getBoolean("scheduled");
    }

    /**
     * <p>Setter for field <em>Scheduled (scheduled)</em>.</p>
     * @param value The field value to set.
     * @see #getScheduled
     */
    public void setScheduled(boolean value)
    {
      setBoolean("scheduled", value);
    }

    /**
     * <p>Gets the value of field <em>Type (type)</em>.</p>
     * <p>db name: Type</p>
     * <p>db info: TABLE.FLDSTYPE</p>
     * <p>tool tip: Kopftyp</p>
     */
    public EnumPurchasing getType()
    {
      // Read as EnumPurchasing from the raw text of "type"; getRecordType uses the same enum on a
      // separate key, so the two values can differ.
      return EnumPurchasing.fromInternal(getRawString("type"));
    }

    /**
     * <p>Setter for field <em>Type (type)</em>.</p>
     * @param value The field value to set.
     * @see #getType
     */
    public void setType(EnumPurchasing value)
    {
      setValue("type", value);
    }

    /**
     * <p>Gets the value of field <em>Head Type (recordType)</em>.</p>
     * <p>db name: RecordType</p>
     * <p>db info: TABLE.FLDHEADTYPE</p>
     */
    public EnumPurchasing getRecordType()
    {
      // Same enum as getType but its own key "recordType"; changing one accessor's key or enum
      // must not be mirrored blindly onto the other.
      return EnumPurchasing.fromInternal(getRawString("recordType"));
    }

    /**
     * <p>Setter for field <em>Head Type (recordType)</em>.</p>
     * @param value The field value to set.
     * @see #getRecordType
     */
    public void setRecordType(EnumPurchasing value)
    {
      setValue("recordType", value);
    }

    /**
     * <p>Gets the value of field <em>Deadline (deadline)</em>.</p>
     * <p>db name: Deadline</p>
     * <p>db info: TABLE.FLDDEADLINE</p>
     */
    public AbasDate getDeadline()
    {
      // deadline, deadlineDay, deadlineTime and deadlineWeekOrDay are four separate keys, all read
      // as AbasDate; these accessors touch only "deadline".
      return getDate("deadline");
    }

    /**
     * <p>Setter for field <em>Deadline (deadline)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadline
     */
    public void setDeadline(AbasDate value)
    {
      setValue("deadline", value);
    }

    /**
     * <p>Gets the value of field <em>Deadline day (deadlineDay)</em>.</p>
     * <p>db name: DeadlineDay</p>
     * <p>db info: TABLE.FLDDATE</p>
     * <p>tool tip: Ausführungstag</p>
     */
    public AbasDate getDeadlineDay()
    {
      return getDate("deadlineDay");
    }

    /**
     * <p>Setter for field <em>Deadline day (deadlineDay)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineDay
     */
    public void setDeadlineDay(AbasDate value)
    {
      setValue("deadlineDay", value);
    }

    /**
     * <p>Gets the value of field <em>DeadlineTime (deadlineTime)</em>.</p>
     * <p>db name: DeadlineTime</p>
     * <p>db info: TABLE.FLDBZEIT</p>
     * <p>tool tip: Ausführungszeit</p>
     */
    public AbasDate getDeadlineTime()
    {
      // A time-of-day field is still read through getDate and typed AbasDate, as are
      // deadlineTargetTime, startDateTime and deadlineEarliestTime.
      return getDate("deadlineTime");
    }

    /**
     * <p>Setter for field <em>DeadlineTime (deadlineTime)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineTime
     */
    public void setDeadlineTime(AbasDate value)
    {
      setValue("deadlineTime", value);
    }

    /**
     * <p>Gets the value of field <em>Deadline week/day (deadlineWeekOrDay)</em>.</p>
     * <p>db name: DeadlineWeekOrDay</p>
     * <p>db info: TABLE.FLDWEEK</p>
     * <p>tool tip: Fälligkeit Woche/Tag</p>
     */
    public AbasDate getDeadlineWeekOrDay()
    {
      return getDate("deadlineWeekOrDay");
    }

    /**
     * <p>Setter for field <em>Deadline week/day (deadlineWeekOrDay)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineWeekOrDay
     */
    public void setDeadlineWeekOrDay(AbasDate value)
    {
      setValue("deadlineWeekOrDay", value);
    }

    /**
     * <p>Gets the value of field <em>Number of Allocation (allocNo)</em>.</p>
     * <p>db name: AllocNo</p>
     * <p>db info: TABLE.FLDALLOCATIONNUMBER</p>
     * <p>tool tip: Anzahl der Bedarfszuordnungen</p>
     */
    public int getAllocNo()
    {
      // Read as a primitive int, so the caller always gets a number, never null.
      return getInteger("allocNo");
    }

    /**
     * <p>Setter for field <em>Number of Allocation (allocNo)</em>.</p>
     * @param value The field value to set.
     * @see #getAllocNo
     */
    public void setAllocNo(int value)
    {
      setInteger("allocNo", value);
    }

    /**
     * <p>Gets the value of field <em>Item (item)</em>.</p>
     * <p>db name: Item</p>
     * <p>db info: TABLE.FLDITEM</p>
     * <p>tool tip: Artikel</p>
     */
    public Item getItem()
    {
      return getReference(Item.class, "item");
    }

    /**
     * <p>Setter for field <em>Item (item)</em>.</p>
     * @param value The field value to set.
     * @see #getItem
     */
    public void setItem(Item value)
    {
      setReference("item", value);
    }

    /**
     * <p>Setter for field <em>Item (item)</em>.</p>
     * @param value The field value to set.
     * @see #getItem
     */
    public void setItem(Selection<? extends Item> value)
    {
      setReference("item", value);
    }

    /**
     * <p>Gets the value of field <em>Vendor (vendor)</em>.</p>
     * <p>db name: Vendor</p>
     * <p>db info: TABLE.FLDVENDOR</p>
     * <p>tool tip: Kreditor</p>
     */
    public SelectableVendor getVendor()
    {
      return getReference(SelectableVendor.class, "vendor");
    }

    /**
     * <p>Setter for field <em>Vendor (vendor)</em>.</p>
     * @param value The field value to set.
     * @see #getVendor
     */
    public void setVendor(SelectableVendor value)
    {
      setReference("vendor", value);
    }

    /**
     * <p>Setter for field <em>Vendor (vendor)</em>.</p>
     * @param value The field value to set.
     * @see #getVendor
     */
    public void setVendor(Selection<? extends SelectableVendor> value)
    {
      setReference("vendor", value);
    }

    /**
     * <p>Gets the value of field <em>Vendor (vendorDescr)</em>.</p>
     * <p>db name: VendorDescr</p>
     * <p>db info: TABLE.FLDALISVENDOR</p>
     * <p>tool tip: Debitor/Kreditor</p>
     */
    public SelectableVendor getVendorDescr()
    {
      // vendorDescr is a separate key from "vendor" and "custVendor", although all three are typed
      // SelectableVendor.
      return getReference(SelectableVendor.class, "vendorDescr");
    }

    /**
     * <p>Setter for field <em>Vendor (vendorDescr)</em>.</p>
     * @param value The field value to set.
     * @see #getVendorDescr
     */
    public void setVendorDescr(SelectableVendor value)
    {
      setReference("vendorDescr", value);
    }

    /**
     * <p>Setter for field <em>Vendor (vendorDescr)</em>.</p>
     * @param value The field value to set.
     * @see #getVendorDescr
     */
    public void setVendorDescr(Selection<? extends SelectableVendor> value)
    {
      setReference("vendorDescr", value);
    }

    /**
     * <p>Gets the value of field <em>Customer/Client (custVendor)</em>.</p>
     * <p>db name: CustVendor</p>
     * <p>db info: TABLE.FLDVENDOR</p>
     * <p>tool tip: Debitor/Kreditor</p>
     */
    public SelectableVendor getCustVendor()
    {
      // custVendor has the same db type as vendor but is stored under its own key.
      return getReference(SelectableVendor.class, "custVendor");
    }

    /**
     * <p>Setter for field <em>Customer/Client (custVendor)</em>.</p>
     * @param value The field value to set.
     * @see #getCustVendor
     */
    public void setCustVendor(SelectableVendor value)
    {
      setReference("custVendor", value);
    }

    /**
     * <p>Setter for field <em>Customer/Client (custVendor)</em>.</p>
     * @param value The field value to set.
     * @see #getCustVendor
     */
    public void setCustVendor(Selection<? extends SelectableVendor> value)
    {
      setReference("custVendor", value);
    }

    /**
     * <p>Gets the value of field <em>TaxCode (taxCode)</em>.</p>
     * <p>db name: TaxCode</p>
     * <p>db info: TABLE.FLDTXKEY</p>
     * <p>tool tip: Steuerkennzeichen</p>
     */
    public TaxCodeHead getTaxCode()
    {
      // taxCode, productTaxCode and taxCodeDescr are three separate keys, each read as
      // TaxCodeHead.
      return getReference(TaxCodeHead.class, "taxCode");
    }

    /**
     * <p>Setter for field <em>TaxCode (taxCode)</em>.</p>
     * @param value The field value to set.
     * @see #getTaxCode
     */
    public void setTaxCode(TaxCodeHead value)
    {
      setReference("taxCode", value);
    }

    /**
     * <p>Setter for field <em>TaxCode (taxCode)</em>.</p>
     * @param value The field value to set.
     * @see #getTaxCode
     */
    public void setTaxCode(Selection<? extends TaxCodeHead> value)
    {
      setReference("taxCode", value);
    }

    /**
     * <p>Gets the value of field <em>ProductTaxKey (productTaxCode)</em>.</p>
     * <p>db name: ProductTaxCode</p>
     * <p>db info: TABLE.FLDTXFPKEY</p>
     * <p>tool tip: Artikelsteuerschlüssel</p>
     */
    public TaxCodeHead getProductTaxCode()
    {
      return getReference(TaxCodeHead.class, "productTaxCode");
    }

    /**
     * <p>Setter for field <em>ProductTaxKey (productTaxCode)</em>.</p>
     * @param value The field value to set.
     * @see #getProductTaxCode
     */
    public void setProductTaxCode(TaxCodeHead value)
    {
      setReference("productTaxCode", value);
    }

    /**
     * <p>Setter for field <em>ProductTaxKey (productTaxCode)</em>.</p>
     * @param value The field value to set.
     * @see #getProductTaxCode
     */
    public void setProductTaxCode(Selection<? extends TaxCodeHead> value)
    {
      setReference("productTaxCode", value);
    }

    /**
     * <p>Gets the value of field <em>TaxKey description (taxCodeDescr)</em>.</p>
     * <p>db name: TaxCodeDescr</p>
     * <p>db info: TABLE.FLDALIASTXKEY</p>
     * <p>tool tip: Steuerkennzeichenbezeichnung</p>
     */
    public TaxCodeHead getTaxCodeDescr()
    {
      return getReference(TaxCodeHead.class, "taxCodeDescr");
    }

    /**
     * <p>Setter for field <em>TaxKey description (taxCodeDescr)</em>.</p>
     * @param value The field value to set.
     * @see #getTaxCodeDescr
     */
    public void setTaxCodeDescr(TaxCodeHead value)
    {
      setReference("taxCodeDescr", value);
    }

    /**
     * <p>Setter for field <em>TaxKey description (taxCodeDescr)</em>.</p>
     * @param value The field value to set.
     * @see #getTaxCodeDescr
     */
    public void setTaxCodeDescr(Selection<? extends TaxCodeHead> value)
    {
      setReference("taxCodeDescr", value);
    }

    /**
     * <p>Gets the value of field <em>Category (category)</em>.</p>
     * <p>db name: Category</p>
     * <p>db info: TABLE.FLDCAT</p>
     * <p>tool tip: Kategorie</p>
     */
    public EnumCategory getCategory()
    {
      // Raw internal text of "category" is mapped by EnumCategory.fromInternal, so only internal
      // codes of that enum are understood here.
      return EnumCategory.fromInternal(getRawString("category"));
    }

    /**
     * <p>Setter for field <em>Category (category)</em>.</p>
     * @param value The field value to set.
     * @see #getCategory
     */
    public void setCategory(EnumCategory value)
    {
      setValue("category", value);
    }

    /**
     * <p>Gets the value of field <em>Mode (schedulingMode)</em>.</p>
     * <p>db name: SchedulingMode</p>
     * <p>db info: TABLE.FLDMODE</p>
     * <p>tool tip: SF-Modus</p>
     */
    public EnumSchedulingModeExtended getSchedulingMode()
    {
      // Raw internal text is mapped through EnumSchedulingModeExtended, the extended enum, not a
      // narrower scheduling-mode type.
      return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
    }

    /**
     * <p>Setter for field <em>Mode (schedulingMode)</em>.</p>
     * @param value The field value to set.
     * @see #getSchedulingMode
     */
    public void setSchedulingMode(EnumSchedulingModeExtended value)
    {
      setValue("schedulingMode", value);
    }

    /**
     * <p>Gets the value of field <em>Destination week (deadlineTargetWeek)</em>.</p>
     * <p>db name: DeadlineTargetWeek</p>
     * <p>db info: TABLE.FLDDEADLING</p>
     * <p>tool tip: Zielwoche</p>
     */
    public AbasDate getDeadlineTargetWeek()
    {
      // deadlineTargetWeek, deadlineTargetDay, deadlineTargetTime and deadlineTargetWeekOrDay are
      // separate keys, all typed AbasDate.
      return getDate("deadlineTargetWeek");
    }

    /**
     * <p>Setter for field <em>Destination week (deadlineTargetWeek)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineTargetWeek
     */
    public void setDeadlineTargetWeek(AbasDate value)
    {
      setValue("deadlineTargetWeek", value);
    }

    /**
     * <p>Gets the value of field <em>Destination date (deadlineTargetDay)</em>.</p>
     * <p>db name: DeadlineTargetDay</p>
     * <p>db info: TABLE.FLDTARGETDATE</p>
     * <p>tool tip: Zieltag</p>
     */
    public AbasDate getDeadlineTargetDay()
    {
      return getDate("deadlineTargetDay");
    }

    /**
     * <p>Setter for field <em>Destination date (deadlineTargetDay)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineTargetDay
     */
    public void setDeadlineTargetDay(AbasDate value)
    {
      setValue("deadlineTargetDay", value);
    }

    /**
     * <p>Gets the value of field <em>Destination time (deadlineTargetTime)</em>.</p>
     * <p>db name: DeadlineTargetTime</p>
     * <p>db info: TABLE.FLDTARGETTIME</p>
     * <p>tool tip: Zielzeit</p>
     */
    public AbasDate getDeadlineTargetTime()
    {
      return getDate("deadlineTargetTime");
    }

    /**
     * <p>Setter for field <em>Destination time (deadlineTargetTime)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineTargetTime
     */
    public void setDeadlineTargetTime(AbasDate value)
    {
      setValue("deadlineTargetTime", value);
    }

    /**
     * <p>Gets the value of field <em>DeadlineTargetWeekOrDate (deadlineTargetWeekOrDay)</em>.</p>
     * <p>db name: DeadlineTargetWeekOrDay</p>
     * <p>db info: TABLE.FLDTARGET</p>
     * <p>tool tip: Zielwoche/-tag</p>
     */
    public AbasDate getDeadlineTargetWeekOrDay()
    {
      return getDate("deadlineTargetWeekOrDay");
    }

    /**
     * <p>Setter for field <em>DeadlineTargetWeekOrDate (deadlineTargetWeekOrDay)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineTargetWeekOrDay
     */
    public void setDeadlineTargetWeekOrDay(AbasDate value)
    {
      setValue("deadlineTargetWeekOrDay", value);
    }

    /**
     * <p>Gets the value of field <em>Origin (origin)</em>.</p>
     * <p>db name: Origin</p>
     * <p>db info: TABLE.FLDORIGIN</p>
     * <p>tool tip: Urspung</p>
     */
    public AllGroups getOrigin()
    {
      // origin is read back as AllGroups whichever of the three setOrigin overloads wrote it.
      return getReference(AllGroups.class, "origin");
    }

    /**
     * <p>Setter for field <em>Origin (origin)</em>.</p>
     * @param value The field value to set.
     * @see #getOrigin
     */
    public void setOrigin(AllGroups value)
    {
      setReference("origin", value);
    }

    /**
     * <p>Setter for field <em>Origin (origin)</em>.</p>
     * @param value The field value to set.
     * @see #getOrigin
     */
    @Deprecated
    public void setOrigin(SelectableObject value)
    {
      // This deprecated overload takes any SelectableObject rather than the AllGroups type that
      // getOrigin returns; it writes the same "origin" key as the other two setters.
      setReference("origin", value);
    }

    /**
     * <p>Setter for field <em>Origin (origin)</em>.</p>
     * @param value The field value to set.
     * @see #getOrigin
     */
    public void setOrigin(Selection<? extends SelectableObject> value)
    {
      // The Selection bound here is SelectableObject, not AllGroups, so it accepts the same wider
      // range as the deprecated overload while writing the same key.
      setReference("origin", value);
    }

    /**
     * <p>Gets the value of field <em>Start week (startDateWeek)</em>.</p>
     * <p>db name: StartDateWeek</p>
     * <p>db info: TABLE.FLDDEAD_L</p>
     * <p>tool tip: Ausgangswoche</p>
     */
    public AbasDate getStartDateWeek()
    {
      // startDateWeek, startDateDay, startDateTime and startDateWeekOrDay are separate keys, all
      // typed AbasDate.
      return getDate("startDateWeek");
    }

    /**
     * <p>Setter for field <em>Start week (startDateWeek)</em>.</p>
     * @param value The field value to set.
     * @see #getStartDateWeek
     */
    public void setStartDateWeek(AbasDate value)
    {
      setValue("startDateWeek", value);
    }

    /**
     * <p>Gets the value of field <em>Start date (startDateDay)</em>.</p>
     * <p>db name: StartDateDay</p>
     * <p>db info: TABLE.FLDSTARTDATE</p>
     * <p>tool tip: Starttag</p>
     */
    public AbasDate getStartDateDay()
    {
      return getDate("startDateDay");
    }

    /**
     * <p>Setter for field <em>Start date (startDateDay)</em>.</p>
     * @param value The field value to set.
     * @see #getStartDateDay
     */
    public void setStartDateDay(AbasDate value)
    {
      setValue("startDateDay", value);
    }

    /**
     * <p>Gets the value of field <em>StartTime (startDateTime)</em>.</p>
     * <p>db name: StartDateTime</p>
     * <p>db info: TABLE.FLDSTARTTIME</p>
     * <p>tool tip: Startzeit</p>
     */
    public AbasDate getStartDateTime()
    {
      return getDate("startDateTime");
    }

    /**
     * <p>Setter for field <em>StartTime (startDateTime)</em>.</p>
     * @param value The field value to set.
     * @see #getStartDateTime
     */
    public void setStartDateTime(AbasDate value)
    {
      setValue("startDateTime", value);
    }

    /**
     * <p>Gets the value of field <em>startDateWeekOrDay (startDateWeekOrDay)</em>.</p>
     * <p>db name: StartDateWeekOrDay</p>
     * <p>db info: TABLE.FLDSTARTDATEWOD</p>
     * <p>tool tip: Beginn Woche/Tag</p>
     */
    public AbasDate getStartDateWeekOrDay()
    {
      return getDate("startDateWeekOrDay");
    }

    /**
     * <p>Setter for field <em>startDateWeekOrDay (startDateWeekOrDay)</em>.</p>
     * @param value The field value to set.
     * @see #getStartDateWeekOrDay
     */
    public void setStartDateWeekOrDay(AbasDate value)
    {
      setValue("startDateWeekOrDay", value);
    }

    /**
     * <p>Gets the value of field <em>DeadlineEarliestWeek/date (deadlineEarliest)</em>.</p>
     * <p>db name: DeadlineEarliest</p>
     * <p>db info: TABLE.FLDDEADLINEEARLIEST</p>
     * <p>tool tip: Fälligkeit spätestens</p>
     */
    public AbasDate getDeadlineEarliest()
    {
      // deadlineEarliest and its Day, Time and WeekOrDay variants are separate keys, all typed
      // AbasDate.
      return getDate("deadlineEarliest");
    }

    /**
     * <p>Setter for field <em>DeadlineEarliestWeek/date (deadlineEarliest)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineEarliest
     */
    public void setDeadlineEarliest(AbasDate value)
    {
      setValue("deadlineEarliest", value);
    }

    /**
     * <p>Gets the value of field <em>DeadlineEarliestDay (deadlineEarliestDay)</em>.</p>
     * <p>db name: DeadlineEarliestDay</p>
     * <p>db info: TABLE.FLDDEADLINEEARLIESTDAY</p>
     * <p>tool tip: Ausführungstag</p>
     */
    public AbasDate getDeadlineEarliestDay()
    {
      return getDate("deadlineEarliestDay");
    }

    /**
     * <p>Setter for field <em>DeadlineEarliestDay (deadlineEarliestDay)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineEarliestDay
     */
    public void setDeadlineEarliestDay(AbasDate value)
    {
      setValue("deadlineEarliestDay", value);
    }

    /**
     * <p>Gets the value of field <em>DeadlineEarliestTime (deadlineEarliestTime)</em>.</p>
     * <p>db name: DeadlineEarliestTime</p>
     * <p>db info: TABLE.FLDDEADLINEEARLIESTTIME</p>
     * <p>tool tip: Ausführungszeit</p>
     */
    public AbasDate getDeadlineEarliestTime()
    {
      return getDate("deadlineEarliestTime");
    }

    /**
     * <p>Setter for field <em>DeadlineEarliestTime (deadlineEarliestTime)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineEarliestTime
     */
    public void setDeadlineEarliestTime(AbasDate value)
    {
      setValue("deadlineEarliestTime", value);
    }

    /**
     * <p>Gets the value of field <em>DeadlineEarliestWeekOrDay (deadlineEarliestWeekOrDay)</em>.</p>
     * <p>db name: DeadlineEarliestWeekOrDay</p>
     * <p>db info: TABLE.FLDDEADLINEEARLIESTWOD</p>
     * <p>tool tip: Fälligkeit Woche/Tag</p>
     */
    public AbasDate getDeadlineEarliestWeekOrDay()
    {
      return getDate("deadlineEarliestWeekOrDay");
    }

    /**
     * <p>Setter for field <em>DeadlineEarliestWeekOrDay (deadlineEarliestWeekOrDay)</em>.</p>
     * @param value The field value to set.
     * @see #getDeadlineEarliestWeekOrDay
     */
    public void setDeadlineEarliestWeekOrDay(AbasDate value)
    {
      setValue("deadlineEarliestWeekOrDay", value);
    }

    /**
     * <p>Gets the value of field <em>CritStatus (crit)</em>.</p>
     * <p>db name: Crit</p>
     * <p>db info: TABLE.FLDCRIT</p>
     * <p>tool tip: Kritischer Status</p>
     */
    public EnumCriticalStatus getCrit()
    {
      // Raw internal text of "crit" is mapped by EnumCriticalStatus.fromInternal; the setter
      // stores the enum object through setValue.
      return EnumCriticalStatus.fromInternal(getRawString("crit"));
    }

    /**
     * <p>Setter for field <em>CritStatus (crit)</em>.</p>
     * @param value The field value to set.
     * @see #getCrit
     */
    public void setCrit(EnumCriticalStatus value)
    {
      setValue("crit", value);
    }

    /**
     * <p>Gets the value of field <em>Chain Cuts (chainDisc)</em>.</p>
     * <p>db name: ChainDisc</p>
     * <p>db info: TABLE.FLDCHAINDISC</p>
     * <p>tool tip: Verkettungsschnitte</p>
     */
    public boolean getChainDisc()
    {
      return getBoolean("chainDisc");
    }

    /**
     * <p>The getter for a boolean field usually looks like <code>public boolean getChainDisc()</code>.</p>
     * @see #getChainDisc
     */
    public boolean isChainDisc()
    {
      // Alias of getChainDisc reading the same key.
      return getBoolean("chainDisc");
    }

    /**
     * <p>Setter for field <em>Chain Cuts (chainDisc)</em>.</p>
     * @param value The field value to set.
     * @see #getChainDisc
     */
    public void setChainDisc(boolean value)
    {
      setBoolean("chainDisc", value);
    }

    /**
     * <p>Gets the value of field <em>Fixed (fixed)</em>.</p>
     * <p>db name: Fixed</p>
     * <p>db info: TABLE.FLDFIXED</p>
     * <p>tool tip: Fixiert</p>
     */
    public boolean getFixed()
    {
      return getBoolean("fixed");
    }

    /**
     * <p>The getter for a boolean field usually looks like <code>public boolean getFixed()</code>.</p>
     * @see #getFixed
     */
    public boolean isFixed()
    {
      // Alias of getFixed reading the same key.
      return getBoolean("fixed");
    }

    /**
     * <p>Setter for field <em>Fixed (fixed)</em>.</p>
     * @param value The field value to set.
     * @see #getFixed
     */
    public void setFixed(boolean value)
    {
      setBoolean("fixed", value);
    }

    /**
     * <p>Gets the value of field <em>EditBOM (editBOM)</em>.</p>
     * <p>db name: EditBOM</p>
     * <p>db info: TABLE.FLDEDITBOM</p>
     * <p>tool tip: Projektstückliste bearbeiten</p>
     */
    public boolean getEditBOM()
    {
      return getBoolean("editBOM");
    }

    /**
     * <p>The getter for a boolean field usually looks like <code>public boolean getEditBOM()</code>.</p>
     * @see #getEditBOM
     */
    public boolean isEditBOM()
    {
      // Alias of getEditBOM reading the same key.
      return getBoolean("editBOM");
    }

    /**
     * <p>Setter for field <em>EditBOM (editBOM)</em>.</p>
     * @param value The field value to set.
     * @see #getEditBOM
     */
    public void setEditBOM(boolean value)
    {
      setBoolean("editBOM", value);
    }

    /**
     * <p>Gets the value of field <em>ProductionList (stdProdList)</em>.</p>
     * <p>db name: StdProdList</p>
     * <p>db info: TABLE.FLDSTDPRODLIST</p>
     * <p>tool tip: Fertigungsablauf</p>
     */
    public ProductionList getStdProdList()
    {
      return getReference(ProductionList.class, "stdProdList");
    }

    /**
     * <p>Setter for field <em>ProductionList (stdProdList)</em>.</p>
     * @param value The field value to set.
     * @see #getStdProdList
     */
    public void setStdProdList(ProductionList value)
    {
      setReference("stdProdList", value);
    }

    /**
     * <p>Setter for field <em>ProductionList (stdProdList)</em>.</p>
     * @param value The field value to set.
     * @see #getStdProdList
     */
    public void setStdProdList(Selection<? extends ProductionList> value)
    {
      setReference("stdProdList", value);
    }

    /**
     * <p>Gets the value of field <em>PurOrdSchedEnable (pOrderSuggScheduled)</em>.</p>
     * <p>db name: POrderSuggScheduled</p>
     * <p>db info: TABLE.FLDPSSCHEDULED</p>
     * <p>tool tip: Belegvorschlag fixieren</p>
     */
    public boolean getPOrderSuggScheduled()
    {
      // The key is "POrderSuggScheduled" with an upper-case P, as in the db name, not the
      // lower-case pOrderSuggScheduled of the field label; every accessor of this field must pass
      // exactly this spelling.
      return getBoolean("POrderSuggScheduled");
    }

    /**
     * <p>The getter for a boolean field usually looks like <code>public boolean getPOrderSuggScheduled()</code>.</p>
     * @see #getPOrderSuggScheduled
     */
    public boolean isPOrderSuggScheduled()
    {
      // Same upper-case key as getPOrderSuggScheduled; the two readers must stay in step.
      return getBoolean("POrderSuggScheduled");
    }

    /**
     * <p>Setter for field <em>PurOrdSchedEnable (pOrderSuggScheduled)</em>.</p>
     * @param value The field value to set.
     * @see #getPOrderSuggScheduled
     */
    public void setPOrderSuggScheduled(boolean value)
    {
      // Writes the upper-case key "POrderSuggScheduled" that both readers use.
      setBoolean("POrderSuggScheduled", value);
    }

    /**
     * <p>Gets the value of field <em>Copy ProdList (copyProdList)</em>.</p>
     * <p>db name: CopyProdList</p>
     * <p>db info: TABLE.FLDCOPYWOPRODLIST</p>
     * <p>tool tip: Fertigungsablaufkopie</p>
     */
    public boolean getCopyProdList()
    {
      return getBoolean("copyProdList");
    }

    /**
     * <p>The getter for a boolean field usually looks like <code>public boolean getCopyProdList()</code>.</p>
     * @see #getCopyProdList
     */
    public boolean isCopyProdList()
    {
      // Alias of getCopyProdList reading the same key.
      return getBoolean("copyProdList");
    }

    /**
     * <p>Setter for field <em>Copy ProdList (copyProdList)</em>.</p>
     * @param value The field value to set.
     * @see #getCopyProdList
     */
    public void setCopyProdList(boolean value)
    {
      setBoolean("copyProdList", value);
    }

    /**
     * <p>Gets the value of field <em>Procurement/reservation (alias) (procureOrResAlias)</em>.</p>
     * <p>db name: ProcureOrResAlias</p>
     * <p>db info: TABLE.FLDPROCUREORRESALIAS</p>
     * <p>tool tip: Beschaffung/Reserv. (Alias)</p>
     */
    public EnumMaterialFlowSubset getProcureOrResAlias()
    {
      // procureOrResAlias and procureOrResText both map to EnumMaterialFlowSubset but read
      // separate keys, so they are set and read independently.
      return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
    }

    /**
     * <p>Setter for field <em>Procurement/reservation (alias) (procureOrResAlias)</em>.</p>
     * @param value The field value to set.
     * @see #getProcureOrResAlias
     */
    public void setProcureOrResAlias(EnumMaterialFlowSubset value)
    {
      setValue("procureOrResAlias", value);
    }

    /**
     * <p>Gets the value of field <em>Procurement/reservation (text) (procureOrResText)</em>.</p>
     * <p>db name: ProcureOrResText</p>
     * <p>db info: TABLE.FLDPROCUREORRESTEXT</p>
     * <p>tool tip: Beschaffung/Reserv (Text)</p>
     */
    public EnumMaterialFlowSubset getProcureOrResText()
    {
      // Same enum as getProcureOrResAlias, separate key "procureOrResText".
      return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
    }

    /**
     * <p>Setter for field <em>Procurement/reservation (text) (procureOrResText)</em>.</p>
     * @param value The field value to set.
     * @see #getProcureOrResText
     */
    public void setProcureOrResText(EnumMaterialFlowSubset value)
    {
      setValue("procureOrResText", value);
    }

    /**
     * <p>Gets the value of field <em>Related (related)</em>.</p>
     * <p>db name: Related</p>
     * <p>db info: TABLE.FLDRELATED</p>
     */
    public Reservations getRelated()
    {
      // related, firstRes and lastReservation are separate keys, each read as Reservations.
      return getReference(Reservations.class, "related");
    }

    /**
     * <p>Setter for field <em>Related (related)</em>.</p>
     * @param value The field value to set.
     * @see #getRelated
     */
    public void setRelated(Reservations value)
    {
      setReference("related", value);
    }

    /**
     * <p>Setter for field <em>Related (related)</em>.</p>
     * @param value The field value to set.
     * @see #getRelated
     */
    public void setRelated(Selection<? extends Reservations> value)
    {
      setReference("related", value);
    }

    /**
     * <p>Gets the value of field <em>explosion display (product)</em>.</p>
     * <p>db name: Product</p>
     * <p>db info: TABLE.FLDSTPL</p>
     * <p>tool tip: Stückliste auflösen</p>
     */
    public SelectablePart getProduct()
    {
      return getReference(SelectablePart.class, "product");
    }

    /**
     * <p>Setter for field <em>explosion display (product)</em>.</p>
     * @param value The field value to set.
     * @see #getProduct
     */
    public void setProduct(SelectablePart value)
    {
      setReference("product", value);
    }

    /**
     * <p>Setter for field <em>explosion display (product)</em>.</p>
     * @param value The field value to set.
     * @see #getProduct
     */
    public void setProduct(Selection<? extends SelectablePart> value)
    {
      setReference("product", value);
    }

    /**
     * <p>Gets the value of field <em>Dataset qty (unitQty)</em>.</p>
     * <p>db name: UnitQty</p>
     * <p>db info: TABLE.FLDDQTY</p>
     * <p>tool tip: Bestellmenge</p>
     */
    public BigDecimal getUnitQty()
    {
      // Always returned as BigDecimal, whether the value was set through the double or the
      // BigDecimal overload.
      return getBigDecimal("unitQty");
    }

    /**
     * <p>Setter for field <em>Dataset qty (unitQty)</em>.</p>
     * @param value The field value to set.
     * @see #getUnitQty
     * @see #setUnitQty(BigDecimal value)
     */
    public void setUnitQty(double value)
    {
      // A double is already rounded to binary before setDouble sees it, so 0.1 arrives as a value
      // slightly above 0.1; the BigDecimal overload keeps the exact decimal, and getUnitQty
      // returns a BigDecimal whichever overload wrote it.
      setDouble("unitQty", value);
    }

    /**
     * <p>Setter for field <em>Dataset qty (unitQty)</em>.</p>
     * @param value The field value to set.
     * @see #getUnitQty
     */
    public void setUnitQty(BigDecimal value)
    {
      setBigDecimal("unitQty", value);
    }

    /**
     * <p>Gets the value of field <em>Price (price)</em>.</p>
     * <p>db name: Price</p>
     * <p>db info: TABLE.FLDPRICE</p>
     * <p>tool tip: Preis</p>
     */
    public BigDecimal getPrice()
    {
      // Always returned as BigDecimal, whether the value was set through the double or the
      // BigDecimal overload.
      return getBigDecimal("price");
    }

    /**
     * <p>Setter for field <em>Price (price)</em>.</p>
     * @param value The field value to set.
     * @see #getPrice
     * @see #setPrice(BigDecimal value)
     */
    public void setPrice(double value)
    {
      // Same double rounding as setUnitQty(double): a price of 19.99 passed as double is not
      // exactly 19.99; use setPrice(BigDecimal) when the exact amount matters.
      setDouble("price", value);
    }

    /**
     * <p>Setter for field <em>Price (price)</em>.</p>
     * @param value The field value to set.
     * @see #getPrice
     */
    public void setPrice(BigDecimal value)
    {
      setBigDecimal("price", value);
    }

    /**
     * <p>Gets the value of field <em>Material provision price (wdrwlPriceMatProv)</em>.</p>
     * <p>db name: WdrwlPriceMatProv</p>
     * <p>db info: TABLE.FLDPRICEREV</p>
     * <p>tool tip: Lagerpreis Materialbereitstellung</p>
     */
    public BigDecimal getWdrwlPriceMatProv()
    {
      return getBigDecimal("wdrwlPriceMatProv");
    }

    /**
     * <p>Setter for field <em>Material provision price (wdrwlPriceMatProv)</em>.</p>
     * @param value The field value to set.
     * @see #getWdrwlPriceMatProv
     * @see #setWdrwlPriceMatProv(BigDecimal value)
     */
    public void setWdrwlPriceMatProv(double value)
    {
      // The double argument carries binary rounding; setWdrwlPriceMatProv(BigDecimal) keeps the
      // exact decimal value.
      setDouble("wdrwlPriceMatProv", value);
    }

    /**
     * <p>Setter for field <em>Material provision price (wdrwlPriceMatProv)</em>.</p>
     * @param value The field value to set.
     * @see #getWdrwlPriceMatProv
     */
    public void setWdrwlPriceMatProv(BigDecimal value)
    {
      setBigDecimal("wdrwlPriceMatProv", value);
    }

    /**
     * <p>Gets the value of field <em>Percent (percent)</em>.</p>
     * <p>db name: Percent</p>
     * <p>db info: TABLE.FLDPERCENT</p>
     * <p>tool tip: Prozent</p>
     */
    public BigDecimal getPercent()
    {
      return getBigDecimal("percent");
    }

    /**
     * <p>Setter for field <em>Percent (percent)</em>.</p>
     * @param value The field value to set.
     * @see #getPercent
     * @see #setPercent(BigDecimal value)
     */
    public void setPercent(double value)
    {
      // A percent given as double, such as 0.1, is not exact in binary; the BigDecimal overload
      // avoids that rounding.
      setDouble("percent", value);
    }

    /**
     * <p>Setter for field <em>Percent (percent)</em>.</p>
     * @param value The field value to set.
     * @see #getPercent
     */
    public void setPercent(BigDecimal value)
    {
      setBigDecimal("percent", value);
    }

    /**
     * <p>Gets the value of field <em>Item entered currency (itemValEntCurr)</em>.</p>
     * <p>db name: ItemValEntCurr</p>
     * <p>db info: TABLE.FLDCURRPR</p>
     * <p>tool tip: Warenwert eingegebene Währung</p>
     */
    public BigDecimal getItemValEntCurr()
    {
      return getBigDecimal("itemValEntCurr");
    }

    /**
     * <p>Setter for field <em>Item entered currency (itemValEntCurr)</em>.</p>
     * @param value The field value to set.
     * @see #getItemValEntCurr
     * @see #setItemValEntCurr(BigDecimal value)
     */
    public void setItemValEntCurr(double value)
    {
      // Currency amount passed as double carries binary rounding; prefer
      // setItemValEntCurr(BigDecimal) for exact amounts.
      setDouble("itemValEntCurr", value);
    }

    /**
     * <p>Setter for field <em>Item entered currency (itemValEntCurr)</em>.</p>
     * @param value The field value to set.
     * @see #getItemValEntCurr
     */
    public void setItemValEntCurr(BigDecimal value)
    {
      setBigDecimal("itemValEntCurr", value);
    }

    /**
     * <p>Gets the value of field <em>Res. value entered currency (allocValEntCurr)</em>.</p>
     * <p>db name: AllocValEntCurr</p>
     * <p>db info: TABLE.FLDCURRPR2</p>
     * <p>tool tip: ZO-Wert eingegebene Währung</p>
     */
    public BigDecimal getAllocValEntCurr()
    {
      return getBigDecimal("allocValEntCurr");
    }

    /**
     * <p>Setter for field <em>Res. value entered currency (allocValEntCurr)</em>.</p>
     * @param value The field value to set.
     * @see #getAllocValEntCurr
     * @see #setAllocValEntCurr(BigDecimal value)
     */
    public void setAllocValEntCurr(double value)
    {
      // Currency amount passed as double carries binary rounding; prefer
      // setAllocValEntCurr(BigDecimal) for exact amounts.
      setDouble("allocValEntCurr", value);
    }

    /**
     * <p>Setter for field <em>Res. value entered currency (allocValEntCurr)</em>.</p>
     * @param value The field value to set.
     * @see #getAllocValEntCurr
     */
    public void setAllocValEntCurr(BigDecimal value)
    {
      setBigDecimal("allocValEntCurr", value);
    }

    /**
     * <p>Gets the value of field <em>First Expected Entry (firstRes)</em>.</p>
     * <p>db name: FirstRes</p>
     * <p>db info: TABLE.FLDFIRERES</p>
     * <p>tool tip: Erster erwarteter Zugang</p>
     */
    public Reservations getFirstRes()
    {
      return getReference(Reservations.class, "firstRes");
    }

    /**
     * <p>Setter for field <em>First Expected Entry (firstRes)</em>.</p>
     * @param value The field value to set.
     * @see #getFirstRes
     */
    public void setFirstRes(Reservations value)
    {
      setReference("firstRes", value);
    }

    /**
     * <p>Setter for field <em>First Expected Entry (firstRes)</em>.</p>
     * @param value The field value to set.
     * @see #getFirstRes
     */
    public void setFirstRes(Selection<? extends Reservations> value)
    {
      setReference("firstRes", value);
    }

    /**
     * <p>Gets the value of field <em>Last reservation (lastReservation)</em>.</p>
     * <p>db name: LastReservation</p>
     * <p>db info: TABLE.FLDLASTRES</p>
     * <p>tool tip: Letzter Reservierungseintrag</p>
     */
    public Reservations getLastReservation()
    {
      return getReference(Reservations.class, "lastReservation");
    }

    /**
     * <p>Setter for field <em>Last reservation (lastReservation)</em>.</p>
     * @param value The field value to set.
     * @see #getLastReservation
     */
    public void setLastReservation(Reservations value)
    {
      setReference("lastReservation", value);
    }

    /**
     * <p>Setter for field <em>Last reservation (lastReservation)</em>.</p>
     * @param value The field value to set.
     * @see #getLastReservation
     */
    public void setLastReservation(Selection<? extends Reservations> value)
    {
      setReference("lastReservation", value);
    }

    /**
     * <p>Gets the value of field <em>Orginitem (origItem)</em>.</p>
     * <p>db name: OrigItem</p>
     * <p>db info: TABLE.FLDORIGITEM</p>
     * <p>tool tip: Orginitem</p>
     */
    public SelectablePurchasing getOrigItem()
    {
      // origItem and origItemHead are separate keys, both read as SelectablePurchasing.
      return getReference(SelectablePurchasing.class, "origItem");
    }

    /**
     * <p>Setter for field <em>Orginitem (origItem)</em>.</p>
     * @param value The field value to set.
     * @see #getOrigItem
     */
    public void setOrigItem(SelectablePurchasing value)
    {
      setReference("origItem", value);
    }

    /**
     * <p>Setter for field <em>Orginitem (origItem)</em>.</p>
     * @param value The field value to set.
     * @see #getOrigItem
     */
    public void setOrigItem(Selection<? extends SelectablePurchasing> value)
    {
      setReference("origItem", value);
    }

    /**
     * <p>Gets the value of field <em>Origin Position (origItemHead)</em>.</p>
     * <p>db name: OrigItemHead</p>
     * <p>db info: TABLE.FLDIHDR</p>
     * <p>tool tip: Ursprungsposition</p>
     */
    public SelectablePurchasing getOrigItemHead()
    {
      return getReference(SelectablePurchasing.class, "origItemHead");
    }

    /**
     * <p>Setter for field <em>Origin Position (origItemHead)</em>.</p>
     * @param value The field value to set.
     * @see #getOrigItemHead
     */
    public void setOrigItemHead(SelectablePurchasing value)
    {
      setReference("origItemHead", value);
    }

    /**
     * <p>Setter for field <em>Origin Position (origItemHead)</em>.</p>
     * @param value The field value to set.
     * @see #getOrigItemHead
     */
    public void setOrigItemHead(Selection<? extends SelectablePurchasing> value)
    {
      setReference("origItemHead", value);
    }

    /**
     * <p>Gets the value of field <em>ProductService (serviceProduct)</em>.</p>
     * <p>db name: ServiceProduct</p>
     * <p>db info: TABLE.FLDSERVPROD</p>
     * <p>tool tip: Leistungsartikel</p>
     */
    public ServiceProduct getServiceProduct()
    {
      return getReference(ServiceProduct.class, "serviceProduct");
    }

    /**
     * <p>Setter for field <em>ProductService (serviceProduct)</em>.</p>
     * @param value The field value to set.
     * @see #getServiceProduct
     */
    public void setServiceProduct(ServiceProduct value)
    {
      setReference("serviceProduct", value);
    }

    /**
     * <p>Setter for field <em>ProductService (serviceProduct)</em>.</p>
     * @param value The field value to set.
     * @see #getServiceProduct
     */
    public void setServiceProduct(Selection<? extends ServiceProduct> value)
    {
      setReference("serviceProduct", value);
    }

    /**
     * <p>Gets the value of field <em>TaxValueAmt (taxAmtEntCurr)</em>.</p>
     * <p>db name: TaxAmtEntCurr</p>
     * <p>db info: TABLE.FLDTAXCHG2</p>
     * <p>tool tip: Steuerwert in eingegebener Währung</p>
     */
    public BigDecimal getTaxAmtEntCurr()
    {
      return getBigDecimal("taxAmtEntCurr");
    }

    /**
     * <p>Setter for field <em>TaxValueAmt (taxAmtEntCurr)</em>.</p>
     * @param value The field value to set.
     * @see #getTaxAmtEntCurr
     * @see #setTaxAmtEntCurr(BigDecimal value)
     */
    public void setTaxAmtEntCurr(double value)
    {
      // Tax amount passed as double carries binary rounding; prefer setTaxAmtEntCurr(BigDecimal)
      // for exact amounts.
      setDouble("taxAmtEntCurr", value);
    }

    /**
     * <p>Setter for field <em>TaxValueAmt (taxAmtEntCurr)</em>.</p>
     * @param value The field value to set.
     * @see #getTaxAmtEntCurr
     */
    public void setTaxAmtEntCurr(BigDecimal value)
    {
      setBigDecimal("taxAmtEntCurr", value);
    }

    /**
     * <p>Gets the value of field <em>InhouseContact (inhouseContact)</em>.</p>
     * <p>db name: InhouseContact</p>
     * <p>db info: TABLE.FLDINHCONT</p>
     * <p>tool tip: Innendienst-Ansprechpartner</p>
     */
    public Employee getInhouseContact()
    {
      return getReference(Employee.class, "inhouseContact");
    }

    /**
     * <p>Setter for field <em>InhouseContact (inhouseContact)</em>.</p>
     * @param value The field value to set.
     * @see #getInhouseContact
     */
    public void setInhouseContact(Employee value)
    {
      setReference("inhouseContact", value);
    }

    /**
     * <p>Setter for field <em>InhouseContact (inhouseContact)</em>.</p>
     * @param value The field value to set.
     * @see #getInhouseContact
     */
    public void setInhouseContact(Selection<? extends Employee> value)
    {
      setReference("inhouseContact", value);
    }

    /**
     * <p>Gets the value of field <em>InhouseContact (inhouseContactDescr)</em>.</p>
     * <p>db name: InhouseContactDescr</p>
     * <p>db info: OF_DESCRIPTION_Employee</p>
     * <p>tool tip: Innendienst-Ansprechpartner</p>
     */
    public Employee getInhouseContactDescr()
    {
      // inhouseContactDescr is a separate key from "inhouseContact", although both are typed
      // Employee.
      return getReference(Employee.class, "inhouseContactDescr");
    }

    /**
     * <p>Setter for field <em>InhouseContact (inhouseContactDescr)</em>.</p>
     * @param value The field value to set.
     * @see #getInhouseContactDescr
     */
    public void setInhouseContactDescr(Employee value)
    {
      setReference("inhouseContactDescr", value);
    }

    /**
     * <p>Setter for field <em>InhouseContact (inhouseContactDescr)</em>.</p>
     * @param value The field value to set.
     * @see #getInhouseContactDescr
     */
    public void setInhouseContactDescr(Selection<? extends Employee> value)
    {
      setReference("inhouseContactDescr", value);
    }

    /**
     * <p>Gets the value of field <em>ConvSUInTradeUnit (convSUInTradeUnit)</em>.</p>
     * <p>db name: ConvSUInTradeUnit</p>
     * <p>db info: TABLE.FLDFAKTTRADE</p>
     * <p>tool tip: Kummulierte BME</p>
     */
    public BigDecimal getConvSUInTradeUnit()
    {
      return getBigDecimal("convSUInTradeUnit");
    }

    /**
     * <p>Setter for field <em>ConvSUInTradeUnit (convSUInTradeUnit)</em>.</p>
     * @param value The field value to set.
     * @see #getConvSUInTradeUnit
     * @see #setConvSUInTradeUnit(BigDecimal value)
     */
    public void setConvSUInTradeUnit(double value)
    {
      // Conversion factor passed as double carries binary rounding; the BigDecimal overload keeps
      // the exact factor.
      setDouble("convSUInTradeUnit", value);
    }

    /**
     * <p>Setter for field <em>ConvSUInTradeUnit (convSUInTradeUnit)</em>.</p>
     * @param value The field value to set.
     * @see #getConvSUInTradeUnit
     */
    public void setConvSUInTradeUnit(BigDecimal value)
    {
      setBigDecimal("convSUInTradeUnit", value);
    }

    /**
     * <p>Gets the value of field <em>Price Unit to Trade Unit Conv. (priceUnitToTradeUnitConv)</em>.</p>
     * <p>db name: PriceUnitToTradeUnitConv</p>
     * <p>db info: TABLE.FLDFAKTTRADEPU</p>
     * <p>tool tip: Preiseinheit zu Bestelleinheit</p>
     */
    public BigDecimal getPriceUnitToTradeUnitConv()
    {
      return getBigDecimal("priceUnitToTradeUnitConv");
    }

    /**
     * <p>Setter for field <em>Price Unit to Trade Unit Conv. (priceUnitToTradeUnitConv)</em>.</p>
     * @param value The field value to set.
     * @see #getPriceUnitToTradeUnitConv
     * @see #setPriceUnitToTradeUnitConv(BigDecimal value)
     */
    public void setPriceUnitToTradeUnitConv(double value)
    {
      // Conversion factor passed as double carries binary rounding; the BigDecimal overload keeps
      // the exact factor.
      setDouble("priceUnitToTradeUnitConv", value);
    }

    /**
     * <p>Setter for field <em>Price Unit to Trade Unit Conv. (priceUnitToTradeUnitConv)</em>.</p>
     * @param value The field value to set.
     * @see #getPriceUnitToTradeUnitConv
     */
    public void setPriceUnitToTradeUnitConv(BigDecimal value)
    {
      setBigDecimal("priceUnitToTradeUnitConv", value);
    }

    /**
     * <p>Gets the value of field <em>SUConvertTradeUnit (sUTradeUnitConv)</em>.</p>
     * <p>db name: SUTradeUnitConv</p>
     * <p>db info: TABLE.FLDFDEMO</p>
     * <p>tool tip: BME zu ME</p>
     */
    public BigDecimal getSUTradeUnitConv()
    {
      // The key keeps the upper-case SU of the db name, "SUTradeUnitConv", not the sUTradeUnitConv
      // of the field label; getter and both setters must use this spelling.
      return getBigDecimal("SUTradeUnitConv");
    }

    /**
     * <p>Setter for field <em>SUConvertTradeUnit (sUTradeUnitConv)</em>.</p>
     * @param value The field value to set.
     * @see #getSUTradeUnitConv
     * @see #setSUTradeUnitConv(BigDecimal value)
     */
    public void setSUTradeUnitConv(double value)
    {
      // Same upper-case key as getSUTradeUnitConv.
      setDouble("SUTradeUnitConv", value);
    }

    /**
     * <p>Setter for field <em>SUConvertTradeUnit (sUTradeUnitConv)</em>.</p>
     * @param value The field value to set.
     * @see #getSUTradeUnitConv
     */
    public void setSUTradeUnitConv(BigDecimal value)
    {
      // Same upper-case key as getSUTradeUnitConv and the double overload.
      setBigDecimal("SUTradeUnitConv", value);
    }

    /**
     * <p>Gets the value of field <em>UnitConvProduct (unitConvProduct)</em>.</p>
     * <p>db name: UnitConvProduct</p>
     * <p>db info: TABLE.FLDPRODUCTCONV</p>
     * <p>tool tip: BME zu Fertigerzeugnis</p>
     */
    public BigDecimal getUnitConvProduct()
    {
      return getBigDecimal("unitConvProduct");
    }

    /**
     * <p>Setter for field <em>UnitConvProduct (unitConvProduct)</em>.</p>
     * @param value The field value to set.
     * @see #getUnitConvProduct
     * @see #setUnitConvProduct(BigDecimal value)
     */
    public void setUnitConvProduct(double value)
    {
      // Conversion factor passed as double carries binary rounding; the BigDecimal overload keeps
      // the exact factor.
      setDouble("unitConvProduct", value);
    }

    /**
     * <p>Setter for field <em>UnitConvProduct (unitConvProduct)</em>.</p>
     * @param value The field value to set.
     * @see #getUnitConvProduct
     */
    public void setUnitConvProduct(BigDecimal value)
    {
      setBigDecimal("unitConvProduct", value);
    }

  }
}
