package app.data

/**
 * The repository a view model makes its feature calls through: the signed-in user's id and the
 * server call that turns failures into a Result (app.sync.ValdaroSuspendTask kind 23). It is
 * FeaturesRepository, which has both (getCurrentUserId, callFeature).
 */
typealias ApiCaller = app.workforce.FeaturesRepository
