/*
 * Gives readable names to the numbered edge, node, owner and user classes; an alias is the same
 * type, so a value passes between its names with no conversion.
 */
package com.obreza.instalib.models.queryhashmodels

// Names the models use for classes that exist under the generator's numbered names.
// The comment edges (id Long, owner OwnerX) are what DataProcessor reads as EdgeXXX.
typealias ParentCommentEdge = EdgeXXX
typealias PreviewCommentEdge = EdgeX
typealias PreviewLikeEdge = EdgeXX
typealias CommentOwner = OwnerX
typealias TaggedUser = UserXX
/**
 * This one runs the other way: the numbered name NodeXXXXXX points at the named class UserNode.
 */
typealias NodeXXXXXX = UserNode

// The four numbered edges wrap the timeline media's caption, comment, tagged-user and
// sidecar nodes; the named edges are the same classes.
typealias NodeXXXXXXX = CaptionNode
typealias NodeXXXXXXXX = CommentNode
typealias NodeXXXXXXXXX = UserTagNode
typealias NodeXXXXXXXXXX = MediaNode
typealias EdgeHolder = EdgeXXXXXXX
typealias EdgeContainer = EdgeXXXXXXXX
typealias EdgeCell = EdgeXXXXXXXXX
typealias EdgeBox = EdgeXXXXXXXXXX
