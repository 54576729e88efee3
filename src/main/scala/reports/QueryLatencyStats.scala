/*
 * Holds per-query counters and histograms as an immutable protobuf message, and converts it to and
 * from the binary wire format and the descriptor-based PValue form. Sizing and writing depend on
 * each other: writeTo writes length prefixes for the four packed histogram fields from memoized
 * per-field sizes, and serializedSize caches the whole message size. Both caches stay valid
 * because an instance never changes. The companion's parseFrom reads tags in any order into local
 * builders and variables, then builds one instance, and messageReads does the same from a field
 * map. Setters and lenses return modified copies, so each copy starts with empty caches.
 */
package reports

/** Statistics for a single query.
  *
  * @param latencyCount
  *   A latency histogram for this query.
  * @param requestCount
  *   Total number of executions of this query.
  * @param cacheHits
  *   Number of requests which were cached.
  * @param persistedQueryHits
  *   Number of persisted query hits.
  * @param persistedQueryMisses
  *   Number of persisted query misses.
  * @param cacheLatencyCount
  *   A latency histogram for this query, representing only requests which were
  *   cached.
  * @param rootErrorStats
  *   Error stats about the root node of the responses.
  * @param requestsWithErrorsCount
  *   Number of requests that returned errors.
  * @param publicCacheTtlCount
  *   Histogram of max-age values of responses that can be cached publicly.
  * @param privateCacheTtlCount
  *   Histogram of max-age values of responses that can be cached privately.
  * @param registeredOperationCount
  *   Number of requests whose operation was registered ahead of time.
  * @param forbiddenOperationCount
  *   Number of requests whose operation was rejected.
  * @param requestsWithoutFieldInstrumentation
  *   Number of requests where some fields used were not individually counted
  *   in the field stats.
  */
@SerialVersionUID(0L)
final case class QueryLatencyStats(
    latencyCount: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    requestCount: _root_.scala.Long = 0L,
    cacheHits: _root_.scala.Long = 0L,
    persistedQueryHits: _root_.scala.Long = 0L,
    persistedQueryMisses: _root_.scala.Long = 0L,
    cacheLatencyCount: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    rootErrorStats: _root_.scala.Option[reports.PathErrorStats] = _root_.scala.None,
    requestsWithErrorsCount: _root_.scala.Long = 0L,
    publicCacheTtlCount: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    privateCacheTtlCount: _root_.scala.Seq[_root_.scala.Long] = _root_.scala.Seq.empty,
    registeredOperationCount: _root_.scala.Long = 0L,
    forbiddenOperationCount: _root_.scala.Long = 0L,
    requestsWithoutFieldInstrumentation: _root_.scala.Long = 0L,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[QueryLatencyStats] {
    @transient
    private[this] var __latencyCountSerializedSizeField: _root_.scala.Int = 0
    /**
     * Sums the zigzag varint size of each element and caches the sum. Example: Seq(1, -1, 300)
     * zigzags to 2, 1 and 600, which take 1, 1 and 2 bytes, so the result is 4. An empty Seq sums
     * to 0, which leaves the cache looking uncomputed, so it is recomputed on each call; callers
     * only reach this for non-empty lists.
     */
    private[this] def latencyCountSerializedSize: _root_.scala.Int = {
      if (__latencyCountSerializedSizeField == 0) __latencyCountSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        // computeSInt64SizeNoTag measures the zigzag form that writeTo emits with
        // writeSInt64NoTag; the length prefix is only right if both use the same encoding.
        latencyCount.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeSInt64SizeNoTag(__i))
        __s
      }
      __latencyCountSerializedSizeField
    }
    
    /**
     * Uses the same memoization scheme as the latencyCount cache, applied to cacheLatencyCount.
     */
    @transient
    private[this] var __cacheLatencyCountSerializedSizeField: _root_.scala.Int = 0
    private[this] def cacheLatencyCountSerializedSize: _root_.scala.Int = {
      if (__cacheLatencyCountSerializedSizeField == 0) __cacheLatencyCountSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        cacheLatencyCount.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeSInt64SizeNoTag(__i))
        __s
      }
      __cacheLatencyCountSerializedSizeField
    }
    
    /**
     * Uses the same memoization scheme as the latencyCount cache, applied to publicCacheTtlCount.
     */
    @transient
    private[this] var __publicCacheTtlCountSerializedSizeField: _root_.scala.Int = 0
    private[this] def publicCacheTtlCountSerializedSize: _root_.scala.Int = {
      if (__publicCacheTtlCountSerializedSizeField == 0) __publicCacheTtlCountSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        publicCacheTtlCount.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeSInt64SizeNoTag(__i))
        __s
      }
      __publicCacheTtlCountSerializedSizeField
    }
    
    /**
     * Uses the same memoization scheme as the latencyCount cache, applied to privateCacheTtlCount.
     */
    @transient
    private[this] var __privateCacheTtlCountSerializedSizeField: _root_.scala.Int = 0
    private[this] def privateCacheTtlCountSerializedSize: _root_.scala.Int = {
      if (__privateCacheTtlCountSerializedSizeField == 0) __privateCacheTtlCountSerializedSizeField = {
        var __s: _root_.scala.Int = 0
        privateCacheTtlCount.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeSInt64SizeNoTag(__i))
        __s
      }
      __privateCacheTtlCountSerializedSizeField
    }
    
    /**
     * Stores the whole-message size plus one, so 0 can mean "not computed" even for a message
     * whose encoded size is 0.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded size of every field writeTo would emit, using the same skip rules: zero
     * scalars, empty lists and an absent rootErrorStats add nothing. Fields are visited in a
     * different order than writeTo visits them, which does not change the total.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      // A packed list costs a tag, a varint length and then the payload. With latencyCount =
      // Seq(1, -1, 300) the payload is 4, so this adds 1 + 1 + 4 = 6. The tag takes 1 byte because
      // field 13 with wire type 2 encodes as 106, below 128.
      if (latencyCount.nonEmpty) {
        val __localsize = latencyCountSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      
      {
        // computeUInt64Size includes the tag for field 2. For example, requestCount = 150 gives 1
        // tag byte plus 2 value bytes, 3 in all. A negative Long is sent as an unsigned 64-bit
        // varint and so counts as 10 value bytes. Zero is skipped, matching writeTo and
        // parseFrom's default of 0L.
        val __value = requestCount
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(2, __value)
        }
      };
      
      {
        val __value = cacheHits
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(3, __value)
        }
      };
      
      {
        val __value = persistedQueryHits
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(4, __value)
        }
      };
      
      {
        val __value = persistedQueryMisses
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(5, __value)
        }
      };
      // Uses the same packed layout as field 13, and its tag 114 also fits in one byte.
      if (cacheLatencyCount.nonEmpty) {
        val __localsize = cacheLatencyCountSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // The nested message is length-delimited: 1 tag byte, the varint of its own size, then its
      // bytes. A Some holding an empty PathErrorStats still adds 1 + 1 + 0 = 2, because presence,
      // not content, decides.
      if (rootErrorStats.isDefined) {
        val __value = rootErrorStats.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      
      {
        val __value = requestsWithErrorsCount
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(8, __value)
        }
      };
      // Uses the same packed layout as field 13, with the one-byte tag 122.
      if (publicCacheTtlCount.nonEmpty) {
        val __localsize = publicCacheTtlCountSerializedSize
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      // Field 16 with wire type 2 encodes as tag 130, which needs two varint bytes, hence 2
      // instead of 1. For example, Seq(5) zigzags to 10, giving 2 + 1 + 1 = 4.
      if (privateCacheTtlCount.nonEmpty) {
        val __localsize = privateCacheTtlCountSerializedSize
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      
      {
        val __value = registeredOperationCount
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(11, __value)
        }
      };
      
      {
        val __value = forbiddenOperationCount
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(12, __value)
        }
      };
      
      {
        // Field 17's tag is 136, so computeUInt64Size counts 2 tag bytes here.
        val __value = requestsWithoutFieldInstrumentation
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeUInt64Size(17, __value)
        }
      };
      // Counts the unknown fields kept from parsing, so the size matches what writeTo re-emits at
      // the end.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cached size, computing it only on the first call, and subtracts the +1 offset.
     * Example: an empty message computes 0, stores 1 and returns 0, and later calls skip the
     * computation. The cache is correct because fields never change after construction.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Writes fields in ascending field-number order: 2 through 12 (including the nested message
     * 7), then the packed lists 13 to 16, then 17, then unknown fields. Zero scalars and empty
     * lists are left out, so a default instance writes only its unknown fields. Length prefixes
     * come from the memoized sizes and must agree with the writeSInt64NoTag bytes that follow.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = requestCount
        if (__v != 0L) {
          _output__.writeUInt64(2, __v)
        }
      };
      {
        val __v = cacheHits
        if (__v != 0L) {
          _output__.writeUInt64(3, __v)
        }
      };
      {
        val __v = persistedQueryHits
        if (__v != 0L) {
          _output__.writeUInt64(4, __v)
        }
      };
      {
        val __v = persistedQueryMisses
        if (__v != 0L) {
          _output__.writeUInt64(5, __v)
        }
      };
      // Writes tag 7 as wire type 2, then the nested message's size, then its body. The size must
      // come first so a reader can bound the body with pushLimit.
      rootErrorStats.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = requestsWithErrorsCount
        if (__v != 0L) {
          _output__.writeUInt64(8, __v)
        }
      };
      {
        val __v = registeredOperationCount
        if (__v != 0L) {
          _output__.writeUInt64(11, __v)
        }
      };
      {
        val __v = forbiddenOperationCount
        if (__v != 0L) {
          _output__.writeUInt64(12, __v)
        }
      };
      // Emits every element as one packed record: one tag, one byte-length prefix, then each value
      // zigzag-encoded. Nothing is written for an empty list.
      if (latencyCount.nonEmpty) {
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(latencyCountSerializedSize)
        latencyCount.foreach(_output__.writeSInt64NoTag)
      };
      if (cacheLatencyCount.nonEmpty) {
        _output__.writeTag(14, 2)
        _output__.writeUInt32NoTag(cacheLatencyCountSerializedSize)
        cacheLatencyCount.foreach(_output__.writeSInt64NoTag)
      };
      if (publicCacheTtlCount.nonEmpty) {
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(publicCacheTtlCountSerializedSize)
        publicCacheTtlCount.foreach(_output__.writeSInt64NoTag)
      };
      if (privateCacheTtlCount.nonEmpty) {
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(privateCacheTtlCountSerializedSize)
        privateCacheTtlCount.foreach(_output__.writeSInt64NoTag)
      };
      {
        val __v = requestsWithoutFieldInstrumentation
        if (__v != 0L) {
          _output__.writeUInt64(17, __v)
        }
      };
      // Re-emits unparsed fields unchanged after the known ones, so they survive a parse-and-write
      // round trip.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns a copy with an empty list and leaves the original unchanged.
     */
    def clearLatencyCount = copy(latencyCount = _root_.scala.Seq.empty)
    /**
     * The varargs form delegates to addAllLatencyCount.
     */
    def addLatencyCount(__vs: _root_.scala.Long*): QueryLatencyStats = addAllLatencyCount(__vs)
    /**
     * Appends to the existing elements in a new copy, whereas withLatencyCount replaces the whole
     * list.
     */
    def addAllLatencyCount(__vs: Iterable[_root_.scala.Long]): QueryLatencyStats = copy(latencyCount = latencyCount ++ __vs)
    def withLatencyCount(__v: _root_.scala.Seq[_root_.scala.Long]): QueryLatencyStats = copy(latencyCount = __v)
    /**
     * Setting 0 makes the field look unset, because writeTo omits zero scalars.
     */
    def withRequestCount(__v: _root_.scala.Long): QueryLatencyStats = copy(requestCount = __v)
    def withCacheHits(__v: _root_.scala.Long): QueryLatencyStats = copy(cacheHits = __v)
    def withPersistedQueryHits(__v: _root_.scala.Long): QueryLatencyStats = copy(persistedQueryHits = __v)
    def withPersistedQueryMisses(__v: _root_.scala.Long): QueryLatencyStats = copy(persistedQueryMisses = __v)
    def clearCacheLatencyCount = copy(cacheLatencyCount = _root_.scala.Seq.empty)
    def addCacheLatencyCount(__vs: _root_.scala.Long*): QueryLatencyStats = addAllCacheLatencyCount(__vs)
    def addAllCacheLatencyCount(__vs: Iterable[_root_.scala.Long]): QueryLatencyStats = copy(cacheLatencyCount = cacheLatencyCount ++ __vs)
    def withCacheLatencyCount(__v: _root_.scala.Seq[_root_.scala.Long]): QueryLatencyStats = copy(cacheLatencyCount = __v)
    /**
     * Reads an absent rootErrorStats as PathErrorStats.defaultInstance, so callers get a value
     * without checking the Option. Use rootErrorStats itself to tell absent from empty.
     */
    def getRootErrorStats: reports.PathErrorStats = rootErrorStats.getOrElse(reports.PathErrorStats.defaultInstance)
    def clearRootErrorStats: QueryLatencyStats = copy(rootErrorStats = _root_.scala.None)
    /**
     * Option(__v) turns a null argument into None, so passing null behaves like
     * clearRootErrorStats.
     */
    def withRootErrorStats(__v: reports.PathErrorStats): QueryLatencyStats = copy(rootErrorStats = _root_.scala.Option(__v))
    def withRequestsWithErrorsCount(__v: _root_.scala.Long): QueryLatencyStats = copy(requestsWithErrorsCount = __v)
    def clearPublicCacheTtlCount = copy(publicCacheTtlCount = _root_.scala.Seq.empty)
    def addPublicCacheTtlCount(__vs: _root_.scala.Long*): QueryLatencyStats = addAllPublicCacheTtlCount(__vs)
    def addAllPublicCacheTtlCount(__vs: Iterable[_root_.scala.Long]): QueryLatencyStats = copy(publicCacheTtlCount = publicCacheTtlCount ++ __vs)
    def withPublicCacheTtlCount(__v: _root_.scala.Seq[_root_.scala.Long]): QueryLatencyStats = copy(publicCacheTtlCount = __v)
    def clearPrivateCacheTtlCount = copy(privateCacheTtlCount = _root_.scala.Seq.empty)
    def addPrivateCacheTtlCount(__vs: _root_.scala.Long*): QueryLatencyStats = addAllPrivateCacheTtlCount(__vs)
    def addAllPrivateCacheTtlCount(__vs: Iterable[_root_.scala.Long]): QueryLatencyStats = copy(privateCacheTtlCount = privateCacheTtlCount ++ __vs)
    def withPrivateCacheTtlCount(__v: _root_.scala.Seq[_root_.scala.Long]): QueryLatencyStats = copy(privateCacheTtlCount = __v)
    def withRegisteredOperationCount(__v: _root_.scala.Long): QueryLatencyStats = copy(registeredOperationCount = __v)
    def withForbiddenOperationCount(__v: _root_.scala.Long): QueryLatencyStats = copy(forbiddenOperationCount = __v)
    def withRequestsWithoutFieldInstrumentation(__v: _root_.scala.Long): QueryLatencyStats = copy(requestsWithoutFieldInstrumentation = __v)
    /**
     * Replaces the retained unknown fields. discardUnknownFields drops them, so writeTo then emits
     * only known fields.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Looks up a value by protobuf field number. Zero scalars come back as null, mirroring how
     * they are left off the wire. Repeated fields return their Seq even when empty, and field 7
     * returns null when absent. A number not listed throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 2 => {
          val __t = requestCount
          // A nonzero Long is boxed into Any, while 0 maps to null.
          if (__t != 0L) __t else null
        }
        case 3 => {
          val __t = cacheHits
          if (__t != 0L) __t else null
        }
        case 4 => {
          val __t = persistedQueryHits
          if (__t != 0L) __t else null
        }
        case 5 => {
          val __t = persistedQueryMisses
          if (__t != 0L) __t else null
        }
        case 7 => rootErrorStats.orNull
        case 8 => {
          val __t = requestsWithErrorsCount
          if (__t != 0L) __t else null
        }
        case 11 => {
          val __t = registeredOperationCount
          if (__t != 0L) __t else null
        }
        case 12 => {
          val __t = forbiddenOperationCount
          if (__t != 0L) __t else null
        }
        case 13 => latencyCount
        case 14 => cacheLatencyCount
        case 15 => publicCacheTtlCount
        case 16 => privateCacheTtlCount
        case 17 => {
          val __t = requestsWithoutFieldInstrumentation
          if (__t != 0L) __t else null
        }
      }
    }
    /**
     * Reads a field through its descriptor. require throws IllegalArgumentException if the
     * descriptor belongs to another message type, compared by reference. Unlike getFieldByNumber,
     * scalars come back as PLong even when 0, and repeated fields become a PRepeated vector of
     * PLong.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 13 => _root_.scalapb.descriptors.PRepeated(latencyCount.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 2 => _root_.scalapb.descriptors.PLong(requestCount)
        case 3 => _root_.scalapb.descriptors.PLong(cacheHits)
        case 4 => _root_.scalapb.descriptors.PLong(persistedQueryHits)
        case 5 => _root_.scalapb.descriptors.PLong(persistedQueryMisses)
        case 14 => _root_.scalapb.descriptors.PRepeated(cacheLatencyCount.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        // An absent nested message maps to PEmpty rather than to a message value.
        case 7 => rootErrorStats.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => _root_.scalapb.descriptors.PLong(requestsWithErrorsCount)
        case 15 => _root_.scalapb.descriptors.PRepeated(publicCacheTtlCount.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 16 => _root_.scalapb.descriptors.PRepeated(privateCacheTtlCount.iterator.map(_root_.scalapb.descriptors.PLong(_)).toVector)
        case 11 => _root_.scalapb.descriptors.PLong(registeredOperationCount)
        case 12 => _root_.scalapb.descriptors.PLong(forbiddenOperationCount)
        case 17 => _root_.scalapb.descriptors.PLong(requestsWithoutFieldInstrumentation)
      }
    }
    /**
     * Renders the message in protobuf text format through TextFormat.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: reports.QueryLatencyStats.type = reports.QueryLatencyStats
    // @@protoc_insertion_point(GeneratedMessage[reports.QueryLatencyStats])
}

/**
 * Parses instances and supplies the descriptors, default instance, lenses and field-number
 * constants for the message.
 */
object QueryLatencyStats extends scalapb.GeneratedMessageCompanion[reports.QueryLatencyStats] {
  /**
   * Exposes this companion implicitly so generic code can find it from the message type.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[reports.QueryLatencyStats] = this
  /**
   * Reads tags until tag 0, which readTag returns at the end of input. Each tag is the field
   * number times 8 plus the wire type: field 2 as a varint is 16, and field 13 as length-delimited
   * is 106. Scalars overwrite, so the last occurrence wins; list fields append; field 7 merges.
   * Anything else goes to an unknown-field set that is created only when first needed.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): reports.QueryLatencyStats = {
    // Builders collect repeated values across every occurrence of a field, packed or not. They
    // become immutable Vectors only when the message is built.
    val __latencyCount: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    var __requestCount: _root_.scala.Long = 0L
    var __cacheHits: _root_.scala.Long = 0L
    var __persistedQueryHits: _root_.scala.Long = 0L
    var __persistedQueryMisses: _root_.scala.Long = 0L
    val __cacheLatencyCount: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    var __rootErrorStats: _root_.scala.Option[reports.PathErrorStats] = _root_.scala.None
    var __requestsWithErrorsCount: _root_.scala.Long = 0L
    val __publicCacheTtlCount: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    val __privateCacheTtlCount: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Long]
    var __registeredOperationCount: _root_.scala.Long = 0L
    var __forbiddenOperationCount: _root_.scala.Long = 0L
    var __requestsWithoutFieldInstrumentation: _root_.scala.Long = 0L
    // Stays null until an unrecognized tag arrives, so messages with only known fields never
    // allocate a builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Tag 104 is field 13 as a single unpacked varint. Both this and the packed form 106 are
        // accepted and feed the same builder.
        case 104 =>
          __latencyCount += _input__.readSInt64()
        // Handles the packed form: reads the byte length, limits the stream to it, reads zigzag
        // values until the limit is used up, then restores the outer limit. Without popLimit the
        // stream would look exhausted at this boundary, and the loop would stop early.
        case 106 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __latencyCount += _input__.readSInt64()
          }
          _input__.popLimit(oldLimit)
        }
        // Tags 16, 24, 32 and 40 are fields 2 to 5 as varints, and a repeated occurrence replaces
        // the earlier value.
        case 16 =>
          __requestCount = _input__.readUInt64()
        case 24 =>
          __cacheHits = _input__.readUInt64()
        case 32 =>
          __persistedQueryHits = _input__.readUInt64()
        case 40 =>
          __persistedQueryMisses = _input__.readUInt64()
        // Tags 112/114, 120/122 and 128/130 repeat the unpacked/packed pair for fields 14, 15 and
        // 16.
        case 112 =>
          __cacheLatencyCount += _input__.readSInt64()
        case 114 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __cacheLatencyCount += _input__.readSInt64()
          }
          _input__.popLimit(oldLimit)
        }
        // Tag 58 is field 7, length-delimited. The first occurrence reads a fresh PathErrorStats.
        // A later one is merged into the existing value through readMessage's second argument, as
        // protobuf requires for a singular message field seen twice.
        case 58 =>
          __rootErrorStats = Option(__rootErrorStats.fold(_root_.scalapb.LiteParser.readMessage[reports.PathErrorStats](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 64 =>
          __requestsWithErrorsCount = _input__.readUInt64()
        case 120 =>
          __publicCacheTtlCount += _input__.readSInt64()
        case 122 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __publicCacheTtlCount += _input__.readSInt64()
          }
          _input__.popLimit(oldLimit)
        }
        case 128 =>
          __privateCacheTtlCount += _input__.readSInt64()
        case 130 => {
          val length = _input__.readRawVarint32()
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __privateCacheTtlCount += _input__.readSInt64()
          }
          _input__.popLimit(oldLimit)
        }
        // Tags 88, 96 and 136 are fields 11, 12 and 17, and 136 is the two-byte tag.
        case 88 =>
          __registeredOperationCount = _input__.readUInt64()
        case 96 =>
          __forbiddenOperationCount = _input__.readUInt64()
        case 136 =>
          __requestsWithoutFieldInstrumentation = _input__.readUInt64()
        // Any other tag is stored with its payload so writeTo can emit it again. This includes a
        // known field number arriving with an unexpected wire type, such as field 2 as tag 18.
        // parseField reads the payload according to the tag's wire type.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the result once the loop ends. Builders that saw nothing give empty Vectors, and
    // unknownFields is empty when no builder was made.
    reports.QueryLatencyStats(
        latencyCount = __latencyCount.result(),
        requestCount = __requestCount,
        cacheHits = __cacheHits,
        persistedQueryHits = __persistedQueryHits,
        persistedQueryMisses = __persistedQueryMisses,
        cacheLatencyCount = __cacheLatencyCount.result(),
        rootErrorStats = __rootErrorStats,
        requestsWithErrorsCount = __requestsWithErrorsCount,
        publicCacheTtlCount = __publicCacheTtlCount.result(),
        privateCacheTtlCount = __privateCacheTtlCount.result(),
        registeredOperationCount = __registeredOperationCount,
        forbiddenOperationCount = __forbiddenOperationCount,
        requestsWithoutFieldInstrumentation = __requestsWithoutFieldInstrumentation,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a PMessage map into an instance, defaulting each missing field to 0L, an empty Seq or
   * None, the same defaults as defaultInstance. Every key must belong to this message's
   * descriptor, or require fails. Any other PValue shape throws RuntimeException, and the result
   * never carries unknown fields.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[reports.QueryLatencyStats] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      reports.QueryLatencyStats(
        latencyCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        requestCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        cacheHits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        persistedQueryHits = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        persistedQueryMisses = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        cacheLatencyCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        rootErrorStats = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[reports.PathErrorStats]]),
        requestsWithErrorsCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        publicCacheTtlCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        privateCacheTtlCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).map(_.as[_root_.scala.Seq[_root_.scala.Long]]).getOrElse(_root_.scala.Seq.empty),
        registeredOperationCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        forbiddenOperationCount = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        requestsWithoutFieldInstrumentation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).map(_.as[_root_.scala.Long]).getOrElse(0L)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by position 3 in ReportsProto's message lists, so that position
   * must stay in step with this message's place in the schema.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ReportsProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ReportsProto.scalaDescriptor.messages(3)
  /**
   * Only field 7 has a message type, so it maps to PathErrorStats. Any other number throws
   * MatchError before __out is returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 7 => __out = reports.PathErrorStats
    }
    __out
  }
  /**
   * No message types are nested inside this one.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field has an enum type, so every call throws MatchError carrying the given number.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily with every field at its default. Parsing an empty input yields an equal value,
   * since Seq equality compares elements, not collection classes.
   */
  lazy val defaultInstance = reports.QueryLatencyStats(
    latencyCount = _root_.scala.Seq.empty,
    requestCount = 0L,
    cacheHits = 0L,
    persistedQueryHits = 0L,
    persistedQueryMisses = 0L,
    cacheLatencyCount = _root_.scala.Seq.empty,
    rootErrorStats = _root_.scala.None,
    requestsWithErrorsCount = 0L,
    publicCacheTtlCount = _root_.scala.Seq.empty,
    privateCacheTtlCount = _root_.scala.Seq.empty,
    registeredOperationCount = 0L,
    forbiddenOperationCount = 0L,
    requestsWithoutFieldInstrumentation = 0L
  )
  /**
   * Lets callers read and update one field of this message inside a larger structure UpperPB. Each
   * setter rebuilds the message through copy.
   */
  implicit class QueryLatencyStatsLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, reports.QueryLatencyStats]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, reports.QueryLatencyStats](_l) {
    def latencyCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.latencyCount)((c_, f_) => c_.copy(latencyCount = f_))
    def requestCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.requestCount)((c_, f_) => c_.copy(requestCount = f_))
    def cacheHits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.cacheHits)((c_, f_) => c_.copy(cacheHits = f_))
    def persistedQueryHits: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.persistedQueryHits)((c_, f_) => c_.copy(persistedQueryHits = f_))
    def persistedQueryMisses: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.persistedQueryMisses)((c_, f_) => c_.copy(persistedQueryMisses = f_))
    def cacheLatencyCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.cacheLatencyCount)((c_, f_) => c_.copy(cacheLatencyCount = f_))
    /**
     * Reading through this lens yields the default PathErrorStats when the field is absent.
     * Setting a non-null value makes the field present, while optionalRootErrorStats below exposes
     * the Option itself.
     */
    def rootErrorStats: _root_.scalapb.lenses.Lens[UpperPB, reports.PathErrorStats] = field(_.getRootErrorStats)((c_, f_) => c_.copy(rootErrorStats = _root_.scala.Option(f_)))
    def optionalRootErrorStats: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[reports.PathErrorStats]] = field(_.rootErrorStats)((c_, f_) => c_.copy(rootErrorStats = f_))
    def requestsWithErrorsCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.requestsWithErrorsCount)((c_, f_) => c_.copy(requestsWithErrorsCount = f_))
    def publicCacheTtlCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.publicCacheTtlCount)((c_, f_) => c_.copy(publicCacheTtlCount = f_))
    def privateCacheTtlCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Long]] = field(_.privateCacheTtlCount)((c_, f_) => c_.copy(privateCacheTtlCount = f_))
    def registeredOperationCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.registeredOperationCount)((c_, f_) => c_.copy(registeredOperationCount = f_))
    def forbiddenOperationCount: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.forbiddenOperationCount)((c_, f_) => c_.copy(forbiddenOperationCount = f_))
    def requestsWithoutFieldInstrumentation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.requestsWithoutFieldInstrumentation)((c_, f_) => c_.copy(requestsWithoutFieldInstrumentation = f_))
  }
  /**
   * Holds the protobuf field numbers. They match the tag cases in parseFrom and the numbers used
   * in writeTo, so changing one changes the wire format.
   */
  final val LATENCY_COUNT_FIELD_NUMBER = 13
  final val REQUEST_COUNT_FIELD_NUMBER = 2
  final val CACHE_HITS_FIELD_NUMBER = 3
  final val PERSISTED_QUERY_HITS_FIELD_NUMBER = 4
  final val PERSISTED_QUERY_MISSES_FIELD_NUMBER = 5
  final val CACHE_LATENCY_COUNT_FIELD_NUMBER = 14
  final val ROOT_ERROR_STATS_FIELD_NUMBER = 7
  final val REQUESTS_WITH_ERRORS_COUNT_FIELD_NUMBER = 8
  final val PUBLIC_CACHE_TTL_COUNT_FIELD_NUMBER = 15
  final val PRIVATE_CACHE_TTL_COUNT_FIELD_NUMBER = 16
  final val REGISTERED_OPERATION_COUNT_FIELD_NUMBER = 11
  final val FORBIDDEN_OPERATION_COUNT_FIELD_NUMBER = 12
  final val REQUESTS_WITHOUT_FIELD_INSTRUMENTATION_FIELD_NUMBER = 17
  /**
   * Positional constructor that takes every field except unknownFields, which is left empty.
   */
  def of(
    latencyCount: _root_.scala.Seq[_root_.scala.Long],
    requestCount: _root_.scala.Long,
    cacheHits: _root_.scala.Long,
    persistedQueryHits: _root_.scala.Long,
    persistedQueryMisses: _root_.scala.Long,
    cacheLatencyCount: _root_.scala.Seq[_root_.scala.Long],
    rootErrorStats: _root_.scala.Option[reports.PathErrorStats],
    requestsWithErrorsCount: _root_.scala.Long,
    publicCacheTtlCount: _root_.scala.Seq[_root_.scala.Long],
    privateCacheTtlCount: _root_.scala.Seq[_root_.scala.Long],
    registeredOperationCount: _root_.scala.Long,
    forbiddenOperationCount: _root_.scala.Long,
    requestsWithoutFieldInstrumentation: _root_.scala.Long
  ): _root_.reports.QueryLatencyStats = _root_.reports.QueryLatencyStats(
    latencyCount,
    requestCount,
    cacheHits,
    persistedQueryHits,
    persistedQueryMisses,
    cacheLatencyCount,
    rootErrorStats,
    requestsWithErrorsCount,
    publicCacheTtlCount,
    privateCacheTtlCount,
    registeredOperationCount,
    forbiddenOperationCount,
    requestsWithoutFieldInstrumentation
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[reports.QueryLatencyStats])
}
