package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The swd and workDir values in this annotation tie the class to its infosystem definition. Every
 * accessor below addresses a field by its internal name as a plain string, so the compiler cannot
 * catch a misspelt name.
 */
@InfosystemAnnotation(swd = "ORDERSRSP", workDir = "dfue")
public class OrderConfirmationExport
  extends GenericInfosystem<OrderConfirmationExport>  implements DelegateObject,BaseInfosystem<OrderConfirmationExport> {

  /**
  Opening DFUE: Sender
  Internal name: suppliergoodsrecip
   */
  public String getSuppliergoodsrecip() {
    return getString("suppliergoodsrecip");
  }
  
  /**
   * Setter for "Opening DFUE: Sender"
   */
  public void setSuppliergoodsrecip(final String suppliergoodsrecip) {
    setString("suppliergoodsrecip", suppliergoodsrecip);
  }

  /**
  Opening DFUE: Recipient reference
  Internal name: customergoodsrecno
   */
  public String getCustomergoodsrecno() {
    return getString("customergoodsrecno");
  }
  
  /**
   * Setter for "Opening DFUE: Recipient reference"
   */
  public void setCustomergoodsrecno(final String customergoodsrecno) {
    setString("customergoodsrecno", customergoodsrecno);
  }

  /**
  Opening DFUE: Plant
  Internal name: goodsreplant
   */
  public String getGoodsreplant() {
    return getString("goodsreplant");
  }
  
  /**
   * Setter for "Opening DFUE: Plant"
   */
  public void setGoodsreplant(final String goodsreplant) {
    setString("goodsreplant", goodsreplant);
  }

  /**
  Opening DFUE: Unloading Point
  Internal name: goodsreunloadinpoi
   */
  public String getGoodsreunloadinpoi() {
    return getString("goodsreunloadinpoi");
  }
  
  /**
   * Setter for "Opening DFUE: Unloading Point"
   */
  public void setGoodsreunloadinpoi(final String goodsreunloadinpoi) {
    setString("goodsreunloadinpoi", goodsreunloadinpoi);
  }

  /**
  Opening DFUE: Warehouse
  Internal name: goodsrewarehouse
   */
  public String getGoodsrewarehouse() {
    return getString("goodsrewarehouse");
  }
  
  /**
   * Setter for "Opening DFUE: Warehouse"
   */
  public void setGoodsrewarehouse(final String goodsrewarehouse) {
    setString("goodsrewarehouse", goodsrewarehouse);
  }

  /**
  Opening DFUE: Tax identnumber
  Internal name: goodsrecvatregistr
   */
  public String getGoodsrecvatregistr() {
    return getString("goodsrecvatregistr");
  }
  
  /**
   * Setter for "Opening DFUE: Tax identnumber"
   */
  public void setGoodsrecvatregistr(final String goodsrecvatregistr) {
    setString("goodsrecvatregistr", goodsrecvatregistr);
  }

  /**
  Opening DFUE: Department
  Internal name: goodsredepartconta
   */
  public String getGoodsredepartconta() {
    return getString("goodsredepartconta");
  }
  
  /**
   * Setter for "Opening DFUE: Department"
   */
  public void setGoodsredepartconta(final String goodsredepartconta) {
    setString("goodsredepartconta", goodsredepartconta);
  }

  /**
  DUNS: DevelopPartyActions
  Internal name: dunsdpa1
   */
  public String getDunsdpa1() {
    return getString("dunsdpa1");
  }
  
  /**
   * Setter for "DUNS: DevelopPartyActions"
   */
  public void setDunsdpa1(final String dunsdpa1) {
    setString("dunsdpa1", dunsdpa1);
  }

  /**
  Opening DFUE: Name1
  Internal name: goodsrename1
   */
  public String getGoodsrename1() {
    return getString("goodsrename1");
  }
  
  /**
   * Setter for "Opening DFUE: Name1"
   */
  public void setGoodsrename1(final String goodsrename1) {
    setString("goodsrename1", goodsrename1);
  }

  /**
  Opening DFUE: Name2
  Internal name: goodsrename2
   */
  public String getGoodsrename2() {
    return getString("goodsrename2");
  }
  
  /**
   * Setter for "Opening DFUE: Name2"
   */
  public void setGoodsrename2(final String goodsrename2) {
    setString("goodsrename2", goodsrename2);
  }

  /**
  Opening DFUE: Name3
  Internal name: goodsrename3
   */
  public String getGoodsrename3() {
    return getString("goodsrename3");
  }
  
  /**
   * Setter for "Opening DFUE: Name3"
   */
  public void setGoodsrename3(final String goodsrename3) {
    setString("goodsrename3", goodsrename3);
  }

  /**
  Opening DFUE: Country code
  Internal name: goodsrecountryenco
   */
  public String getGoodsrecountryenco() {
    return getString("goodsrecountryenco");
  }
  
  /**
   * Setter for "Opening DFUE: Country code"
   */
  public void setGoodsrecountryenco(final String goodsrecountryenco) {
    setString("goodsrecountryenco", goodsrecountryenco);
  }

  /**
  Opening DFUE: ZIP code
  Internal name: goodsrezipcode
   */
  public String getGoodsrezipcode() {
    return getString("goodsrezipcode");
  }
  
  /**
   * Setter for "Opening DFUE: ZIP code"
   */
  public void setGoodsrezipcode(final String goodsrezipcode) {
    setString("goodsrezipcode", goodsrezipcode);
  }

  /**
  Opening DFUE: City1
  Internal name: goodsrecity1
   */
  public String getGoodsrecity1() {
    return getString("goodsrecity1");
  }
  
  /**
   * Setter for "Opening DFUE: City1"
   */
  public void setGoodsrecity1(final String goodsrecity1) {
    setString("goodsrecity1", goodsrecity1);
  }

  /**
  Opening DFUE: City2
  Internal name: goodsrecity2
   */
  public String getGoodsrecity2() {
    return getString("goodsrecity2");
  }
  
  /**
   * Setter for "Opening DFUE: City2"
   */
  public void setGoodsrecity2(final String goodsrecity2) {
    setString("goodsrecity2", goodsrecity2);
  }

  /**
  Opening DFUE: Street and Number
  Internal name: goodsrestreetandno
   */
  public String getGoodsrestreetandno() {
    return getString("goodsrestreetandno");
  }
  
  /**
   * Setter for "Opening DFUE: Street and Number"
   */
  public void setGoodsrestreetandno(final String goodsrestreetandno) {
    setString("goodsrestreetandno", goodsrestreetandno);
  }

  /**
  Opening DFUE: Counter BGM
  Internal name: counterbgm
   */
  public String getCounterbgm() {
    return getString("counterbgm");
  }
  
  /**
   * Setter for "Opening DFUE: Counter BGM"
   */
  public void setCounterbgm(final String counterbgm) {
    setString("counterbgm", counterbgm);
  }

  /**
  Opening DFUE: ItemNo
  Internal name: counteritem
   */
  public String getCounteritem() {
    return getString("counteritem");
  }
  
  /**
   * Setter for "Opening DFUE: ItemNo"
   */
  public void setCounteritem(final String counteritem) {
    setString("counteritem", counteritem);
  }

  /**
  EDI internal index
  Internal name: intedi
   */
  public String getIntedi() {
    return getString("intedi");
  }
  
  /**
   * Setter for "EDI internal index"
   */
  public void setIntedi(final String intedi) {
    setString("intedi", intedi);
  }

  /**
   * The indexed accessors are 1-based: keys 1 to 4 map to freetext1 to freetext4. Any other int,
   * including 0 and negatives, finds no entry. The map is unmodifiable, so the valid range is
   * fixed when the class loads.
   */
  protected static final Map<Integer, String> FREETEXT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
    // The double-brace initialiser makes an anonymous subclass of HashMap. HashMap is
    // Serializable, so the subclass declares its own serialVersionUID.
    private static final long serialVersionUID = 1L;
    {
      put(1, "freetext1");
      put(2, "freetext2");
      put(3, "freetext3");
      put(4, "freetext4");
    }});

  /**
   * Free text for communication with Central-Office
   * Internal Name: freetext
   */
  public String getFreetext(final int index) {
    // The int index is autoboxed to an Integer key. A missing key gives null rather than an
    // exception, so the null check below is the only range guard. For example, getFreetext(4)
    // reads "freetext4", while getFreetext(5) throws.
    final String varName = FREETEXT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      // The thrown message states the range as [1,4]. Keep it matching the map keys if entries are
      // added.
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Setter for array field freetext
   */
  public void setFreetext(final int index, final String value) {
    // This uses the same lookup and range rule as the getter. An index out of range throws before
    // anything is written.
    final String varName = FREETEXT_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,4]}: " + index);
    }
    setString(varName, value);      
  }

  /**
   * Keys 1 to 3 map to suppliername1 to suppliername3. Any other index is rejected by the
   * accessors below.
   */
  protected static final Map<Integer, String> SUPPLIERNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;
    {
      put(1, "suppliername1");
      put(2, "suppliername2");
      put(3, "suppliername3");
    }});

  /**
   * Opening DFUE: Supplier name
   * Internal Name: suppliername
   */
  public String getSuppliername(final int index) {
    // A null from the map means the index is outside 1 to 3. For example, getSuppliername(3) reads
    // "suppliername3", while getSuppliername(0) throws.
    final String varName = SUPPLIERNAME_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Setter for array field suppliername
   */
  public void setSuppliername(final int index, final String value) {
    final String varName = SUPPLIERNAME_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    setString(varName, value);      
  }

  /**
   * Keys 1 to 3 map to customername1 to customername3. The range check in the accessors depends
   * only on these keys.
   */
  protected static final Map<Integer, String> CUSTOMERNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;
    {
      put(1, "customername1");
      put(2, "customername2");
      put(3, "customername3");
    }});

  /**
   * Opening DFUE: Customer name
   * Internal Name: customername
   */
  public String getCustomername(final int index) {
    final String varName = CUSTOMERNAME_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Setter for array field customername
   */
  public void setCustomername(final int index, final String value) {
    final String varName = CUSTOMERNAME_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    setString(varName, value);      
  }

  /**
   * This mapping covers the same three fields as getGoodsrename1..3 and their setters. Writing
   * through either path changes the same value, so keep both in step if a field is renamed.
   */
  protected static final Map<Integer, String> GOODSRENAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;
    {
      put(1, "goodsrename1");
      put(2, "goodsrename2");
      put(3, "goodsrename3");
    }});

  /**
   * Opening DFUE: Recipient Address
   * Internal Name: goodsrename
   */
  public String getGoodsrename(final int index) {
    // Indices 1 to 3 resolve to goodsrename1 to goodsrename3, the same fields the named getters
    // read. Anything else throws ArrayIndexOutOfBoundsException.
    final String varName = GOODSRENAME_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Setter for array field goodsrename
   */
  public void setGoodsrename(final int index, final String value) {
    final String varName = GOODSRENAME_ARRAY_MAPPING.get(index);
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
    }
    setString(varName, value);      
  }

  /**
  Group number
  Internal name: grpNo
   */
  @Override  
  public int getGrpNo() {
    return getInteger("grpNo");
  }
  
  /**
   * Setter for "Group number"
   */
  @Override  
  public void setGrpNo(final int grpNo) {
    setInteger("grpNo", grpNo);
  }

  /**
  Group
  Internal name: grpDescr
   */
  @Override  
  public String getGrpDescr() {
    return getString("grpDescr");
  }
  
  /**
   * Setter for "Group"
   */
  @Override  
  public void setGrpDescr(final String grpDescr) {
    setString("grpDescr", grpDescr);
  }

  /**
  Database number
  Internal name: DBNo
   */
  @Override  
  public EnumDatabase getDBNo() {
    // The raw stored text is mapped through EnumDatabase.fromInternal, not read as a display
    // string. The setter passes the enum itself to setValue.
    return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
  
  /**
   * Setter for "Database number"
   */
  @Override  
  public void setDBNo(final EnumDatabase DBNo) {
    setValue("DBNo", DBNo);
  }

  /**
  Database
  Internal name: DBDescr
   */
  @Override  
  public EnumDatabase getDBDescr() {
    // Although it is named as a description, this field is parsed as an EnumDatabase, the same way
    // as DBNo.
    return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
  
  /**
   * Setter for "Database"
   */
  @Override  
  public void setDBDescr(final EnumDatabase DBDescr) {
    setValue("DBDescr", DBDescr);
  }

  /**
  File version
  Internal name: schemaVersion
   */
  @Override  
  public String getSchemaVersion() {
    return getString("schemaVersion");
  }
  
  /**
   * Setter for "File version"
   */
  @Override  
  public void setSchemaVersion(final String schemaVersion) {
    setString("schemaVersion", schemaVersion);
  }

  /**
  Object group number
  Internal name: objectGrpNo
   */
  @Override  
  public int getObjectGrpNo() {
    return getInteger("objectGrpNo");
  }
  
  /**
   * Setter for "Object group number"
   */
  @Override  
  public void setObjectGrpNo(final int objectGrpNo) {
    setInteger("objectGrpNo", objectGrpNo);
  }

  /**
  Object group
  Internal name: objectGrpDescr
   */
  @Override  
  public String getObjectGrpDescr() {
    return getString("objectGrpDescr");
  }
  
  /**
   * Setter for "Object group"
   */
  @Override  
  public void setObjectGrpDescr(final String objectGrpDescr) {
    setString("objectGrpDescr", objectGrpDescr);
  }

  /**
  Db number
  Internal name: objectDBNo
   */
  @Override  
  public EnumDatabase getObjectDBNo() {
    return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
  
  /**
   * Setter for "Db number"
   */
  @Override  
  public void setObjectDBNo(final EnumDatabase objectDBNo) {
    setValue("objectDBNo", objectDBNo);
  }

  /**
  Db
  Internal name: objectDBDescr
   */
  @Override  
  public EnumDatabase getObjectDBDescr() {
    // Like objectDBNo, this description field is read as an EnumDatabase from its raw text.
    return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
  
  /**
   * Setter for "Db"
   */
  @Override  
  public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
    setValue("objectDBDescr", objectDBDescr);
  }

  /**
  Object in table
  Internal name: objectInTable
   */
  @Override  
  public boolean getObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * This reads the same field as getObjectInTable. Both names satisfy the interface, so they must
   * keep returning the same value.
   */
  @Override  
  public boolean isObjectInTable() {
    return getBoolean("objectInTable");
  }

  /**
   * Setter for "Object in table"
   */
  @Override  
  public void setObjectInTable(final boolean objectInTable) {
    setBoolean("objectInTable", objectInTable);
  }

  /**
  Number of data records
  Internal name: rowCount
   */
  @Override  
  public int getRowCount() {
    return getInteger("rowCount");
  }
  
  /**
   * Setter for "Number of data records"
   */
  @Override  
  public void setRowCount(final int rowCount) {
    setInteger("rowCount", rowCount);
  }

  /**
  Archiving file
  Internal name: archiveFile
   */
  @Override  
  public String getArchiveFile() {
    return getString("archiveFile");
  }
  
  /**
   * Setter for "Archiving file"
   */
  @Override  
  public void setArchiveFile(final String archiveFile) {
    setString("archiveFile", archiveFile);
  }

  /**
   * Save file and open
   */
  @Override  
  public EditorObject invokePrint() 
   throws CommandException {
    // This opens a sub-editor for the "print" command and hands it back to the caller. It
    // propagates CommandException if the command cannot be run.
    return openSubEditor("print");
  }

  /**
   * Report to file
   */
  @Override  
  public EditorObject invokePrint2() 
   throws CommandException {
    // This opens a sub-editor for the "print2" command. The caller receives the opened
    // EditorObject.
    return openSubEditor("print2");
  }

  /**
   * Run other information system
   */
  @Override  
  public EditorObject invokeRunIS() 
   throws CommandException {
    // This opens a sub-editor for the "runIS" command and returns it to the caller.
    return openSubEditor("runIS");
  }

  /**
   * Start other ERP action
   */
  @Override  
  public EditorObject invokeCallAction() 
   throws CommandException {
    // This opens a sub-editor for the "callAction" command and returns it to the caller.
    return openSubEditor("callAction");
  }

  /**
  Version
  Internal name: version
   */
  @Override  
  public String getVersion() {
    return getString("version");
  }
  
  /**
   * Setter for "Version"
   */
  @Override  
  public void setVersion(final String version) {
    setString("version", version);
  }

  /**
  Marked row
  Internal name: markedRow
   */
  @Override  
  public int getMarkedRow() {
    return getInteger("markedRow");
  }
  
  /**
   * Setter for "Marked row"
   */
  @Override  
  public void setMarkedRow(final int markedRow) {
    setInteger("markedRow", markedRow);
  }

  /**
  Version for record filing
  Internal name: recordFilingVersion
   */
  @Override  
  public String getRecordFilingVersion() {
    return getString("recordFilingVersion");
  }
  
  /**
   * Setter for "Version for record filing"
   */
  @Override  
  public void setRecordFilingVersion(final String recordFilingVersion) {
    setString("recordFilingVersion", recordFilingVersion);
  }

  /**
  Filed record
  Internal name: recordFiled
   */
  @Override  
  public boolean getRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * This is an alias of getRecordFiled and reads the same "recordFiled" field.
   */
  @Override  
  public boolean isRecordFiled() {
    return getBoolean("recordFiled");
  }

  /**
   * Setter for "Filed record"
   */
  @Override  
  public void setRecordFiled(final boolean recordFiled) {
    // Unlike the other boolean setters, this one writes the flag as the text "true" or "false"
    // through setString. The getters above read the field back with getBoolean.
    setString("recordFiled", String.valueOf(recordFiled));
  }

  /**
  Line-ID
  Internal name: idno
   */
  @Override  
  public String getIdno() {
    return getString("idno");
  }
  
  /**
   * Setter for "Line-ID"
   */
  @Override  
  public void setIdno(final String idno) {
    setString("idno", idno);
  }

  /**
  Index
  Internal name: idnoPadded
   */
  @Override  
  public String getIdnoPadded() {
    return getString("idnoPadded");
  }
  
  /**
   * Setter for "Index"
   */
  @Override  
  public void setIdnoPadded(final String idnoPadded) {
    setString("idnoPadded", idnoPadded);
  }

  /**
  Index number
  Internal name: swd
   */
  @Override  
  public String getSwd() {
    return getString("swd");
  }
  
  /**
   * Setter for "Index number"
   */
  @Override  
  public void setSwd(final String swd) {
    setString("swd", swd);
  }

  /**
  Index
  Internal name: swdPadded
   */
  @Override  
  public String getSwdPadded() {
    return getString("swdPadded");
  }
  
  /**
   * Setter for "Index"
   */
  @Override  
  public void setSwdPadded(final String swdPadded) {
    setString("swdPadded", swdPadded);
  }

  /**
  System directory
  Internal name: workspaceDir
   */
  @Override  
  public String getWorkspaceDir() {
    return getString("workspaceDir");
  }
  
  /**
   * Setter for "System directory"
   */
  @Override  
  public void setWorkspaceDir(final String workspaceDir) {
    setString("workspaceDir", workspaceDir);
  }

  /**
  Rank data base in use
  Internal name: workspaceRanking
   */
  @Override  
  public int getWorkspaceRanking() {
    return getInteger("workspaceRanking");
  }
  
  /**
   * Setter for "Rank data base in use"
   */
  @Override  
  public void setWorkspaceRanking(final int workspaceRanking) {
    setInteger("workspaceRanking", workspaceRanking);
  }

  /**
  Database number
  Internal name: DB
   */
  @Override  
  public EnumDatabaseDynamicE35 getDB() {
    // DB and database are both parsed as EnumDatabaseDynamicE35 from their raw stored text.
    return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
  }
  
  /**
   * Setter for "Database number"
   */
  @Override  
  public void setDB(final EnumDatabaseDynamicE35 DB) {
    setValue("DB", DB);
  }

  /**
  Database number
  Internal name: database
   */
  @Override  
  public EnumDatabaseDynamicE35 getDatabase() {
    return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
  }
  
  /**
   * Setter for "Database number"
   */
  @Override  
  public void setDatabase(final EnumDatabaseDynamicE35 database) {
    setValue("database", database);
  }

  /**
  Vector width
  Internal name: grpVector
   */
  @Override  
  public int getGrpVector() {
    return getInteger("grpVector");
  }
  
  /**
   * Setter for "Vector width"
   */
  @Override  
  public void setGrpVector(final int grpVector) {
    setInteger("grpVector", grpVector);
  }

  /**
  Number of chosen groups
  Internal name: grpList
   */
  @Override  
  public String getGrpList() {
    return getString("grpList");
  }
  
  /**
   * Setter for "Number of chosen groups"
   */
  @Override  
  public void setGrpList(final String grpList) {
    setString("grpList", grpList);
  }

  /**
  Selected group
  Internal name: grpNameText
   */
  @Override  
  public String getGrpNameText() {
    return getString("grpNameText");
  }
  
  /**
   * Setter for "Selected group"
   */
  @Override  
  public void setGrpNameText(final String grpNameText) {
    setString("grpNameText", grpNameText);
  }

  /**
   * Group selector
   */
  @Override  
  public void invokeGrpSel() {
    // This presses the "grpSel" button. Unlike the invoke methods that open a sub-editor, it
    // returns nothing.
    invokeButton("grpSel");
  }

  /**
  Report header (top)
  Internal name: reportHead
   */
  @Override  
  public String getReportHead() {
    return getString("reportHead");
  }
  
  /**
   * Setter for "Report header (top)"
   */
  @Override  
  public void setReportHead(final String reportHead) {
    setString("reportHead", reportHead);
  }

  /**
  Report footer (bottom)
  Internal name: reportFoot
   */
  @Override  
  public String getReportFoot() {
    return getString("reportFoot");
  }
  
  /**
   * Setter for "Report footer (bottom)"
   */
  @Override  
  public void setReportFoot(final String reportFoot) {
    setString("reportFoot", reportFoot);
  }

  /**
  Group header (top)
  Internal name: grpHead
   */
  @Override  
  public String getGrpHead() {
    return getString("grpHead");
  }
  
  /**
   * Setter for "Group header (top)"
   */
  @Override  
  public void setGrpHead(final String grpHead) {
    setString("grpHead", grpHead);
  }

  /**
  Group footer (bottom)
  Internal name: grpFoot
   */
  @Override  
  public String getGrpFoot() {
    return getString("grpFoot");
  }
  
  /**
   * Setter for "Group footer (bottom)"
   */
  @Override  
  public void setGrpFoot(final String grpFoot) {
    setString("grpFoot", grpFoot);
  }

  /**
  Tab
  Internal name: tab
   */
  @Override  
  public String getTab() {
    return getString("tab");
  }
  
  /**
   * Setter for "Tab"
   */
  @Override  
  public void setTab(final String tab) {
    setString("tab", tab);
  }

  /**
  Report type
  Internal name: reportType
   */
  @Override  
  public EnumReportType getReportType() {
    // The report type is parsed from the raw internal text, not from the displayed value.
    return EnumReportType.fromInternal(getRawString("reportType"));
  }
  
  /**
   * Setter for "Report type"
   */
  @Override  
  public void setReportType(final EnumReportType reportType) {
    setValue("reportType", reportType);
  }

  /**
  Report output type
  Internal name: outType
   */
  @Override  
  public EnumOutputType getOutType() {
    // The output type is parsed from the raw internal text via EnumOutputType.fromInternal.
    return EnumOutputType.fromInternal(getRawString("outType"));
  }
  
  /**
   * Setter for "Report output type"
   */
  @Override  
  public void setOutType(final EnumOutputType outType) {
    setValue("outType", outType);
  }

  /**
  Output device
  Internal name: outDevice
   */
  @Override  
  public String getOutDevice() {
    return getString("outDevice");
  }
  
  /**
   * Setter for "Output device"
   */
  @Override  
  public void setOutDevice(final String outDevice) {
    setString("outDevice", outDevice);
  }

  /**
  Output parameters
  Internal name: outParam
   */
  @Override  
  public String getOutParam() {
    return getString("outParam");
  }
  
  /**
   * Setter for "Output parameters"
   */
  @Override  
  public void setOutParam(final String outParam) {
    setString("outParam", outParam);
  }

  /**
  Maximum number of table lines
  Internal name: maxTabRowCount
   */
  @Override  
  public int getMaxTabRowCount() {
    return getInteger("maxTabRowCount");
  }
  
  /**
   * Setter for "Maximum number of table lines"
   */
  @Override  
  public void setMaxTabRowCount(final int maxTabRowCount) {
    setInteger("maxTabRowCount", maxTabRowCount);
  }

  /**
  Number of levels
  Internal name: countLevels
   */
  @Override  
  public int getCountLevels() {
    return getInteger("countLevels");
  }
  
  /**
   * Setter for "Number of levels"
   */
  @Override  
  public void setCountLevels(final int countLevels) {
    setInteger("countLevels", countLevels);
  }

  /**
  Tree view
  Internal name: ISTreeView
   */
  @Override  
  public boolean getISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * This is an alias of getISTreeView and reads the same field.
   */
  @Override  
  public boolean isISTreeView() {
    return getBoolean("ISTreeView");
  }

  /**
   * Setter for "Tree view"
   */
  @Override  
  public void setISTreeView(final boolean ISTreeView) {
    setBoolean("ISTreeView", ISTreeView);
  }

  /**
  Cancel at empty report
  Internal name: confirmCancel
   */
  @Override  
  public boolean getConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * This is an alias of getConfirmCancel and reads the same field.
   */
  @Override  
  public boolean isConfirmCancel() {
    return getBoolean("confirmCancel");
  }

  /**
   * Setter for "Cancel at empty report"
   */
  @Override  
  public void setConfirmCancel(final boolean confirmCancel) {
    setBoolean("confirmCancel", confirmCancel);
  }

  /**
  Current screen number
  Internal name: screenno
   */
  @Override  
  public int getScreenno() {
    return getInteger("screenno");
  }
  
  /**
   * Setter for "Current screen number"
   */
  @Override  
  public void setScreenno(final int screenno) {
    setInteger("screenno", screenno);
  }

  /**
  Menu title
  Internal name: menuTitle
   */
  @Override  
  public String getMenuTitle() {
    return getString("menuTitle");
  }
  
  /**
   * Setter for "Menu title"
   */
  @Override  
  public void setMenuTitle(final String menuTitle) {
    setString("menuTitle", menuTitle);
  }

  /**
  Default entry of menu
  Internal name: menuDefaultEntry
   */
  @Override  
  public int getMenuDefaultEntry() {
    return getInteger("menuDefaultEntry");
  }
  
  /**
   * Setter for "Default entry of menu"
   */
  @Override  
  public void setMenuDefaultEntry(final int menuDefaultEntry) {
    setInteger("menuDefaultEntry", menuDefaultEntry);
  }

  /**
  Use default entry directly
  Internal name: menuUseDefaultDirectly
   */
  @Override  
  public boolean getMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * This is an alias of getMenuUseDefaultDirectly and reads the same field.
   */
  @Override  
  public boolean isMenuUseDefaultDirectly() {
    return getBoolean("menuUseDefaultDirectly");
  }

  /**
   * Setter for "Use default entry directly"
   */
  @Override  
  public void setMenuUseDefaultDirectly(final boolean menuUseDefaultDirectly) {
    setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
  }

  /**
   * OK
   */
  @Override  
  public void invokeMenuOK() {
    invokeButton("menuOK");
  }

  /**
   * Cancel
   */
  @Override  
  public void invokeMenuCancel() {
    invokeButton("menuCancel");
  }

  /**
  End action
  Internal name: menuEndAction
   */
  @Override  
  public EnumDialogEndAction getMenuEndAction() {
    // The end action is parsed from the raw internal text via EnumDialogEndAction.fromInternal.
    return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
  }
  
  /**
   * Setter for "End action"
   */
  @Override  
  public void setMenuEndAction(final EnumDialogEndAction menuEndAction) {
    setValue("menuEndAction", menuEndAction);
  }

  /**
  Confirmation query
  Internal name: confirmationMsg
   */
  @Override  
  public String getConfirmationMsg() {
    return getString("confirmationMsg");
  }
  
  /**
   * Setter for "Confirmation query"
   */
  @Override  
  public void setConfirmationMsg(final String confirmationMsg) {
    setString("confirmationMsg", confirmationMsg);
  }

  /**
  Information system
  Internal name: infosysMasterRec
   */
  @Override  
  public Infosystem getInfosysMasterRec() {
    // The field holds a reference to an Infosystem record, which is resolved through getReference
    // with the expected class.
    return getReference(Infosystem.class, "infosysMasterRec");
  }
  
  /**
   * Setter for "Information system"
   */
  @Override  
  public void setInfosysMasterRec(final Infosystem infosysMasterRec) {
    setReference("infosysMasterRec", infosysMasterRec);
  }

  /**
   * Setter for "Information system" that takes a selection pointing to the record.
   *
   * @param infosysMasterRec The selection that points to the record the field is set to.
   */
  @Override  
  public void setInfosysMasterRec(final Selection<? extends Infosystem> infosysMasterRec) {
    // This overload takes a selection that identifies the target record, as an alternative to
    // passing the Infosystem object itself.
    setReference("infosysMasterRec", infosysMasterRec);
  }

  /**
  Selection criteria
  Internal name: selCriteria
   */
  @Override  
  public String getSelCriteria() {
    return getString("selCriteria");
  }
  
  /**
   * Setter for "Selection criteria"
   */
  @Override  
  public void setSelCriteria(final String selCriteria) {
    setString("selCriteria", selCriteria);
  }

  /**
   * Selection parameters
   * Internal Name: selection
   */
  @Override  
  public String getSelection() {
    return getString("selection");
  }

  /**
   * Setter for "Selection parameters"
   * Internal Name: selection
   */
  @Override  
  public void setSelection(final String selection) {
    setString("selection", selection);
  }

  /**
  Space
  Internal name: lev
   */
  @Override  
  public int getLev() {
    return getInteger("lev");
  }
  
  /**
   * Setter for "Space"
   */
  @Override  
  public void setLev(final int lev) {
    setInteger("lev", lev);
  }

  /**
   * Create/refresh list.
   */
  @Override  
  public void invokeStart() {
    // Pressing "start" is what builds or refreshes the table rows. Field values set before this
    // call are the input for that run.
    invokeButton("start");
  }

  /**
  Start time
  Internal name: startingTime
   */
  @Override  
  public AbasDate getStartingTime() {
    return getDate("startingTime");
  }
  
  /**
   * Setter for "Start time"
   */
  @Override  
  public void setStartingTime(final AbasDate startingTime) {
    setValue("startingTime", startingTime);
  }

  /**
   * Accessor for the table field.
   */
  @Override
  public OrderConfirmationExport.Table table() {
    // The delegatee's table is cast to this class's Table type. If the delegatee ever returned a
    // different table type, this would fail at runtime with a ClassCastException.
    return (OrderConfirmationExport.Table) _getDelegatee().table();
  }

  @Override
  public List<OrderConfirmationExport.Row> getTableRows() {
    // The rows are fetched through table() on each call, so they come from the delegatee's current
    // table.
    return table().getRows();
  }

  /**
   * Runtime metadata of this infosystem.
   */
  @Override
  public RuntimeMetadata metadata() {
    // A new metadata object is built on every call from this instance and the delegatee's context.
    return new InfosystemMetaImpl(this, _getDelegatee().getContext());
  }
}
